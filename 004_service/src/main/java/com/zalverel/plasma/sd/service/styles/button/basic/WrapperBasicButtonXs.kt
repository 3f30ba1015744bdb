/*
 * Holds one BasicButtonStyleBuilder and exposes it through the builder property of
 * WrapperBasicButtonView.
 */
package com.zalverel.plasma.sd.service.styles.button.basic

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
internal value class WrapperBasicButtonXs(override val builder: BasicButtonStyleBuilder) :
    WrapperBasicButtonView
