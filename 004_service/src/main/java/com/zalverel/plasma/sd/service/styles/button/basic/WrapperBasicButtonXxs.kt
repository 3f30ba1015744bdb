/*
 * Holds one BasicButtonStyleBuilder as its only property, typed as a WrapperBasicButtonView
 * implementation.
 */
package com.zalverel.plasma.sd.service.styles.button.basic

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
internal value class WrapperBasicButtonXxs(override val builder: BasicButtonStyleBuilder) :
    WrapperBasicButtonView
