package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyle
import com.zalverel.compose.uikit.ChipGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Обертка над [ChipGroupStyleBuilder] для варианта Wide
 */
public sealed interface WrapperChipGroupWide :
    BuilderWrapper<ChipGroupStyle, ChipGroupStyleBuilder>
