/*
 * Builder blocks that fill in progress bar colours and heights from PlasmaSdServiceTheme tokens.
 * The eight colour blocks share one background token and differ only in the indicator fill, while
 * the one dimension block gives the track and the indicator the same height. Because they read
 * theme values, each block is typed @Composable and can only run inside a composition, with the
 * builder receiver supplied by the caller.
 */
package com.zalverel.plasma.sd.service.styles.progressbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ProgressBarColorValuesBuilder
import com.zalverel.compose.uikit.ProgressBarDimensionValuesBuilder
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Composable-лямбды значений цветов и размеров прогресс бара
 */
object ProgressBarStylesKt {

    /**
     * Indicator uses the solid default surface; the background token,
     * surfaceDefaultTransparentSecondary, repeats in every colour block, so changing the track
     * colour means editing all eight.
     */
    internal val lambda_1: @Composable ProgressBarColorValuesBuilder.() -> Unit = {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        indicatorColor(PlasmaSdServiceTheme.colors.surfaceDefaultSolidDefault.asInteractive())
    }

    /**
     * Indicator is a transparent tertiary surface, so both layers are semi-transparent tokens.
     */
    internal val lambda_2: @Composable ProgressBarColorValuesBuilder.() -> Unit = {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        indicatorColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentTertiary.asInteractive())
    }

    internal val lambda_3: @Composable ProgressBarColorValuesBuilder.() -> Unit = {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        indicatorColor(PlasmaSdServiceTheme.colors.surfaceDefaultAccent.asInteractive())
    }

    /**
     * Only block whose indicator is a gradient: it is made layered and wrapped with
     * asStatefulValue instead of asInteractive.
     */
    internal val lambda_4: @Composable ProgressBarColorValuesBuilder.() -> Unit = {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        indicatorColor(PlasmaSdServiceTheme.gradients.surfaceDefaultAccentGradient.asLayered().asStatefulValue())
    }

    /**
     * Indicators from here on use the info, negative, positive and warning status tokens.
     */
    internal val lambda_5: @Composable ProgressBarColorValuesBuilder.() -> Unit = {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        indicatorColor(PlasmaSdServiceTheme.colors.surfaceDefaultInfo.asInteractive())
    }

    internal val lambda_6: @Composable ProgressBarColorValuesBuilder.() -> Unit = {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        indicatorColor(PlasmaSdServiceTheme.colors.surfaceDefaultNegative.asInteractive())
    }

    internal val lambda_7: @Composable ProgressBarColorValuesBuilder.() -> Unit = {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        indicatorColor(PlasmaSdServiceTheme.colors.surfaceDefaultPositive.asInteractive())
    }

    internal val lambda_8: @Composable ProgressBarColorValuesBuilder.() -> Unit = {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        indicatorColor(PlasmaSdServiceTheme.colors.surfaceDefaultWarning.asInteractive())
    }

    /**
     * Both heights are 4 dp, so the indicator is exactly as tall as the background.
     */
    internal val lambda_9: @Composable ProgressBarDimensionValuesBuilder.() -> Unit = {
        indicatorHeight(4.0.dp)
        backgroundHeight(4.0.dp)
    }
}
