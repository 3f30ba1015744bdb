/*
 * Value class that holds a CellStyleBuilder and exposes it through WrapperCell.
 */
package com.zalverel.plasma.giga.app.styles.cell

import com.zalverel.compose.uikit.CellStyleBuilder

@JvmInline
value class WrapperCellS(override val builder: CellStyleBuilder) : WrapperCell
