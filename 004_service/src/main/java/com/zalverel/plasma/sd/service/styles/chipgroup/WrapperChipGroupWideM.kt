/*
 * Inline value class that holds a ChipGroupStyleBuilder and is typed as WrapperChipGroupWideMView.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
public value class WrapperChipGroupWideM(
    override val builder: ChipGroupStyleBuilder,
) : WrapperChipGroupWideMView
