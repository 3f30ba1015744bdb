/*
 * Inline value class that holds a BasicButtonStyleBuilder as the Xxs variant of
 * WrapperBasicButtonView.
 */
package com.zalverel.plasma.sd.service.styles.basicbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
public value class WrapperBasicButtonXxs(override val builder: BasicButtonStyleBuilder): WrapperBasicButtonView
