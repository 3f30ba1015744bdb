package com.zalverel.plasma.giga.styles.chip

import com.zalverel.compose.uikit.ChipStyle
import com.zalverel.compose.uikit.ChipStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * WrapperChip
 *
 * Обёртка ChipStyle.
 * Предоставляет ChipStyleBuilder для построения ChipStyle.
 */
public interface WrapperChip : BuilderWrapper<ChipStyle, ChipStyleBuilder>
