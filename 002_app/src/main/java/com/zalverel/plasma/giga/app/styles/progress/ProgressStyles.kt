package com.zalverel.plasma.giga.app.styles.progress

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.ProgressBarStyle
import com.zalverel.compose.uikit.ProgressBarStyleBuilder

/**
 * The variants below differ only in which SdTheme.colors.progress entry their colors block
 * returns. Each read builds a fresh builder. Being internal, these are visible only inside this
 * module.
 */
@Composable
internal val ProgressBar.Default: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors {
            SdTheme.colors.progress.default
        }

@Composable
internal val ProgressBar.Secondary: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors {
            SdTheme.colors.progress.secondary
        }

@Composable
internal val ProgressBar.Accent: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors {
            SdTheme.colors.progress.accent
        }

@Composable
internal val ProgressBar.GradientAccent: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors {
            SdTheme.colors.progress.gradientAccent
        }

@Composable
internal val ProgressBar.Positive: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors {
            SdTheme.colors.progress.positive
        }

@Composable
internal val ProgressBar.Warning: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors {
            SdTheme.colors.progress.warning
        }

@Composable
internal val ProgressBar.Negative: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors {
            SdTheme.colors.progress.negative
        }

@Composable
internal val ProgressBar.Info: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors {
            SdTheme.colors.progress.info
        }
