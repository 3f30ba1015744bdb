package com.zalverel.plasma.giga.styles.chip

import com.zalverel.compose.uikit.ChipStyle
import com.zalverel.compose.uikit.ChipStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Sealed root for embedded chip wrappers, fixing BuilderWrapper to ChipStyle and ChipStyleBuilder,
 * so its subtypes must share this module and package.
 */
sealed interface WrapperEmbeddedChip : BuilderWrapper<ChipStyle, ChipStyleBuilder>
