package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyle
import com.zalverel.compose.uikit.ChipGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Обертка размера ChipGroupStyle Embedded Dense
 */
public interface WrapperEmbeddedChipGroupDense : BuilderWrapper<ChipGroupStyle, ChipGroupStyleBuilder>
