package com.zalverel.plasma.giga.styles.cell

import com.zalverel.compose.uikit.CellStyleBuilder

/**
 * Враппер для ячейки размера L
 */
@JvmInline
public value class WrapperCellL(
    override val builder: CellStyleBuilder
) : WrapperCell
