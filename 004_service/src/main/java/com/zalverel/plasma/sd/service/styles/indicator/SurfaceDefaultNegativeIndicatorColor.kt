/*
 * Fills an indicator's background with the theme's surfaceDefaultNegative color, passed through
 * asInteractive before backgroundColor receives it.
 */
package com.zalverel.plasma.sd.service.styles.indicator

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IndicatorColorBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal val SurfaceDefaultNegativeIndicatorColor: @Composable IndicatorColorBuilder.() -> Unit =
    {
        backgroundColor(
            PlasmaSdServiceTheme.colors.surfaceDefaultNegative.asInteractive()
        )

    }
