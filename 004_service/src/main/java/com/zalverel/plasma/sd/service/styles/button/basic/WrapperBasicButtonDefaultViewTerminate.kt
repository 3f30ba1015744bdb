/*
 * Wraps a BasicButtonStyleBuilder so it has its own WrapperBasicButton type, returning it as
 * builder.
 */
package com.zalverel.plasma.sd.service.styles.button.basic

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
internal value class WrapperBasicButtonDefaultViewTerminate(override val builder: BasicButtonStyleBuilder) : WrapperBasicButton
