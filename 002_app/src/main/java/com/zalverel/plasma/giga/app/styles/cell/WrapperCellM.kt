/*
 * Wraps a CellStyleBuilder as a WrapperCell, with the builder as its only property.
 */
package com.zalverel.plasma.giga.app.styles.cell

import com.zalverel.compose.uikit.CellStyleBuilder

@JvmInline
value class WrapperCellM(override val builder: CellStyleBuilder) : WrapperCell
