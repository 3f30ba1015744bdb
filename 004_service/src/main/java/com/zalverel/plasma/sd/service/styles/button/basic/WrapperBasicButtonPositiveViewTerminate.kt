/*
 * Wraps a BasicButtonStyleBuilder in its own WrapperBasicButton type, keeping only that builder
 * and no logic.
 */
package com.zalverel.plasma.sd.service.styles.button.basic

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
internal value class WrapperBasicButtonPositiveViewTerminate(override val builder: BasicButtonStyleBuilder) : WrapperBasicButton
