/*
 * Holds one BasicButtonStyleBuilder as a separate WrapperBasicButton type, with no state or
 * behaviour of its own.
 */
package com.zalverel.plasma.sd.service.styles.button.basic

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
internal value class WrapperBasicButtonDarkViewTerminate(override val builder: BasicButtonStyleBuilder) : WrapperBasicButton
