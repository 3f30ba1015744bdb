/*
 * Wraps a CellStyleBuilder in a JvmInline value class so it can be used as a WrapperCell.
 */
package com.zalverel.plasma.giga.app.styles.cell

import com.zalverel.compose.uikit.CellStyleBuilder

@JvmInline
value class WrapperCellL(override val builder: CellStyleBuilder) : WrapperCell
