/*
 * Shared cell wrapper type: a BuilderWrapper that pairs CellStyle with CellStyleBuilder.
 */
package com.zalverel.plasma.sd.service.styles.cell

import com.zalverel.compose.uikit.CellStyle
import com.zalverel.compose.uikit.CellStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperCell: BuilderWrapper<CellStyle, CellStyleBuilder>
