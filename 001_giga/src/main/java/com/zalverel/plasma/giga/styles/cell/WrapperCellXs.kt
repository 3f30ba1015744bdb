package com.zalverel.plasma.giga.styles.cell

import com.zalverel.compose.uikit.CellStyleBuilder

/**
 * Враппер для ячейки размера XS
 */
@JvmInline
public value class WrapperCellXs(
    override val builder: CellStyleBuilder
) : WrapperCell
