/*
 * Inline value class that holds a ChipGroupStyleBuilder and is typed as WrapperChipGroupWideSView.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
public value class WrapperChipGroupWideS(
    override val builder: ChipGroupStyleBuilder,
) : WrapperChipGroupWideSView
