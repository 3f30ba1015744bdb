/*
 * Another WrapperChipView value class whose only state is the passed ChipStyleBuilder.
 */
package com.zalverel.plasma.giga.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
value class WrapperChipXsPilled(
    override val builder: ChipStyleBuilder
) : WrapperChipView
