/*
 * Inline value class that wraps a ChipGroupStyleBuilder directly as WrapperChipGroupWide, with no
 * size-specific view interface between them.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
public value class WrapperChipGroupWideTerminate(
    override val builder: ChipGroupStyleBuilder
) : WrapperChipGroupWide
