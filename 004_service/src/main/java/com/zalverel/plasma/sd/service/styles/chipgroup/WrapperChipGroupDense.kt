package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyle
import com.zalverel.compose.uikit.ChipGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Обертка над [ChipGroupStyleBuilder] для варианта Dense
 */
public sealed interface WrapperChipGroupDense :
    BuilderWrapper<ChipGroupStyle, ChipGroupStyleBuilder>
