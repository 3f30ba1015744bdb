/*
 * Wraps a BasicButtonStyleBuilder in a distinct WrapperBasicButton type, exposing the same
 * instance as builder.
 */
package com.zalverel.plasma.sd.service.styles.button.basic

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
internal value class WrapperBasicButtonClearViewTerminate(override val builder: BasicButtonStyleBuilder) : WrapperBasicButton
