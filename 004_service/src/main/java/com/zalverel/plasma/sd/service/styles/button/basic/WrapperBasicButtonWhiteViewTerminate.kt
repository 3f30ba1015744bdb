/*
 * Gives a BasicButtonStyleBuilder a distinct WrapperBasicButton type; an inline value class
 * usually compiles to the bare builder.
 */
package com.zalverel.plasma.sd.service.styles.button.basic

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
internal value class WrapperBasicButtonWhiteViewTerminate(
    override val builder: BasicButtonStyleBuilder
) : WrapperBasicButton
