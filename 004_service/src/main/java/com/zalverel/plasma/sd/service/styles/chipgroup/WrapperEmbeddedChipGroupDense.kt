/*
 * Supertype whose BuilderWrapper type arguments fix the style to ChipGroupStyle and the builder to
 * ChipGroupStyleBuilder for every embedded dense wrapper.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyle
import com.zalverel.compose.uikit.ChipGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public interface WrapperEmbeddedChipGroupDense :
    BuilderWrapper<ChipGroupStyle, ChipGroupStyleBuilder>
