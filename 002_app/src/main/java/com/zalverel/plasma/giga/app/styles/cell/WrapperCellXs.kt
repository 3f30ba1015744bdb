/*
 * Wraps a CellStyleBuilder in its own inline type that implements WrapperCell.
 */
package com.zalverel.plasma.giga.app.styles.cell

import com.zalverel.compose.uikit.CellStyleBuilder

@JvmInline
value class WrapperCellXs(override val builder: CellStyleBuilder) : WrapperCell
