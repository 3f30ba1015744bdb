/*
 * Wraps a BasicButtonStyleBuilder as a separate WrapperBasicButton type whose builder property
 * returns it unchanged.
 */
package com.zalverel.plasma.sd.service.styles.button.basic

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
internal value class WrapperBasicButtonAccentViewTerminate(override val builder: BasicButtonStyleBuilder) : WrapperBasicButton
