/*
 * Gives a BasicButtonStyleBuilder a distinct WrapperBasicButton type, exposing that instance
 * unchanged as builder.
 */
package com.zalverel.plasma.sd.service.styles.button.basic

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
internal value class WrapperBasicButtonNegativeViewTerminate(override val builder: BasicButtonStyleBuilder) : WrapperBasicButton
