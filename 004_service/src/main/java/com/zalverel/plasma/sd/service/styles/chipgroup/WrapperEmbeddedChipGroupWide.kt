/*
 * Common parent of the Wide wrappers, a BuilderWrapper that ties ChipGroupStyle to
 * ChipGroupStyleBuilder and adds no members.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyle
import com.zalverel.compose.uikit.ChipGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperEmbeddedChipGroupWide : BuilderWrapper<ChipGroupStyle, ChipGroupStyleBuilder>
