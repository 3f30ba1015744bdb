/*
 * Fixes BuilderWrapper's type arguments to ProgressBarStyle and ProgressBarStyleBuilder, so
 * progress bar wrapper classes share one supertype.
 */
package com.zalverel.plasma.sd.service.styles.progressbar

import com.zalverel.compose.uikit.ProgressBarStyle
import com.zalverel.compose.uikit.ProgressBarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperProgressBar : BuilderWrapper<ProgressBarStyle, ProgressBarStyleBuilder>
