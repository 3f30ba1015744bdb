/*
 * Common type for the cell wrappers, each exposing a CellStyleBuilder that produces a CellStyle.
 */
package com.zalverel.plasma.giga.app.styles.cell

import com.zalverel.compose.uikit.CellStyle
import com.zalverel.compose.uikit.CellStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperCell : BuilderWrapper<CellStyle, CellStyleBuilder>
