package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyle
import com.zalverel.compose.uikit.ChipGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Fixes BuilderWrapper's type arguments to ChipGroupStyle and ChipGroupStyleBuilder for all dense
 * wrappers.
 */
interface WrapperChipGroupDense : BuilderWrapper<ChipGroupStyle, ChipGroupStyleBuilder>
