/*
 * Binds BuilderWrapper to ProgressBarStyle and ProgressBarStyleBuilder, so a progress-bar wrapper
 * exposes a ProgressBarStyleBuilder.
 */
package com.zalverel.plasma.giga.styles.progressbar

import com.zalverel.compose.uikit.ProgressBarStyle
import com.zalverel.compose.uikit.ProgressBarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperProgressBar : BuilderWrapper<ProgressBarStyle, ProgressBarStyleBuilder>
