/*
 * Another WrapperEmbeddedChipView value class whose only state is the passed ChipStyleBuilder.
 */
package com.zalverel.plasma.giga.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
value class WrapperEmbeddedChipS(
    override val builder: ChipStyleBuilder
) : WrapperEmbeddedChipView
