/*
 * Wraps a BasicButtonStyleBuilder as a WrapperBasicButtonView; two instances are equal when their
 * builders are.
 */
package com.zalverel.plasma.sd.service.styles.button.basic

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
internal value class WrapperBasicButtonXl(override val builder: BasicButtonStyleBuilder) :
    WrapperBasicButtonView
