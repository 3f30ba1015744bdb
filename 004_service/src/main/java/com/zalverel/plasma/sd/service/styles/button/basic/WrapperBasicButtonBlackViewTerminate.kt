/*
 * Gives a BasicButtonStyleBuilder its own WrapperBasicButton type, holding only that builder and
 * adding no logic.
 */
package com.zalverel.plasma.sd.service.styles.button.basic

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
internal value class WrapperBasicButtonBlackViewTerminate(override val builder: BasicButtonStyleBuilder) : WrapperBasicButton
