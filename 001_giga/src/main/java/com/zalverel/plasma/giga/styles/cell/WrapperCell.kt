package com.zalverel.plasma.giga.styles.cell

import com.zalverel.compose.uikit.CellStyle
import com.zalverel.compose.uikit.CellStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Враппер для CellStyle.
 */
public interface WrapperCell : BuilderWrapper<CellStyle, CellStyleBuilder>
