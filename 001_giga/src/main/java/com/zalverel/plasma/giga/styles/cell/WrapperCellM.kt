package com.zalverel.plasma.giga.styles.cell

import com.zalverel.compose.uikit.CellStyleBuilder

/**
 * Враппер для ячейки размера M
 */
@JvmInline
public value class WrapperCellM(
    override val builder: CellStyleBuilder
) : WrapperCell
