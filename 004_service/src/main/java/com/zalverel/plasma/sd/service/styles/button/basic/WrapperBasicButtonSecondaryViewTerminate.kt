/*
 * Holds a BasicButtonStyleBuilder as a distinct WrapperBasicButton type whose builder property
 * returns it unchanged.
 */
package com.zalverel.plasma.sd.service.styles.button.basic

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
internal value class WrapperBasicButtonSecondaryViewTerminate(override val builder: BasicButtonStyleBuilder) : WrapperBasicButton
