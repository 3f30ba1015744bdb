/*
 * Sealed BuilderWrapper pairing ChipStyle with ChipStyleBuilder, so only code in this module and
 * package can implement it.
 */
package com.zalverel.plasma.sd.service.styles.chip

import com.zalverel.compose.uikit.ChipStyle
import com.zalverel.compose.uikit.ChipStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public sealed interface WrapperChip :
    BuilderWrapper<ChipStyle, ChipStyleBuilder>
