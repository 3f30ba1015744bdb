/*
 * Common type for embedded chip style wrappers, each holding a ChipStyleBuilder for a ChipStyle.
 */
package com.zalverel.plasma.sd.service.styles.chip

import com.zalverel.compose.uikit.ChipStyle
import com.zalverel.compose.uikit.ChipStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperEmbeddedChip : BuilderWrapper<ChipStyle, ChipStyleBuilder>
