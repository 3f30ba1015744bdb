/*
 * Inline value class that holds a ChipGroupStyleBuilder and is typed as
 * WrapperChipGroupWideXsView.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
public value class WrapperChipGroupWideXs(
    override val builder: ChipGroupStyleBuilder
) : WrapperChipGroupWideXsView
