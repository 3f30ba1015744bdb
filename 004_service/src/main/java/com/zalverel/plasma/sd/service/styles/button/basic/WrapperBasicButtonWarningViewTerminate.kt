/*
 * Wraps a BasicButtonStyleBuilder in its own type, exposing it as builder for WrapperBasicButton.
 */
package com.zalverel.plasma.sd.service.styles.button.basic

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
internal value class WrapperBasicButtonWarningViewTerminate(
    override val builder: BasicButtonStyleBuilder
) : WrapperBasicButton
