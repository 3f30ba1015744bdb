/*
 * Inline value class that wraps a CellStyleBuilder as a WrapperCell and declares no extra members.
 */
package com.zalverel.plasma.sd.service.styles.cell

import com.zalverel.compose.uikit.CellStyleBuilder

@JvmInline
value class WrapperCellXs(override val builder: CellStyleBuilder) : WrapperCell {

}
