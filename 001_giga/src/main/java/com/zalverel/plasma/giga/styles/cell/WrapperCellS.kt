package com.zalverel.plasma.giga.styles.cell

import com.zalverel.compose.uikit.CellStyleBuilder

/**
 * Враппер для ячейки размера S
 */
@JvmInline
public value class WrapperCellS(
    override val builder: CellStyleBuilder
) : WrapperCell
