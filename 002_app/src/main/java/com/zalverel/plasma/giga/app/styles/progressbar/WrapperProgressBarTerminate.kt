package com.zalverel.plasma.giga.app.styles.progressbar

import com.zalverel.compose.uikit.ProgressBarStyle
import com.zalverel.compose.uikit.ProgressBarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * The end of a progress bar chain: holds the builder whose colours and dimensions are all set.
 */
@JvmInline
value class WrapperProgressBarTerminate(
    override val builder: ProgressBarStyleBuilder,
) : BuilderWrapper<ProgressBarStyle, ProgressBarStyleBuilder>
