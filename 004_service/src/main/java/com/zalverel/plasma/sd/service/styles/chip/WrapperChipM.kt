/*
 * Value class that presents its single ChipStyleBuilder through the WrapperChipView type.
 */
package com.zalverel.plasma.sd.service.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
public value class WrapperChipM(
    override val builder: ChipStyleBuilder
) : WrapperChipView
