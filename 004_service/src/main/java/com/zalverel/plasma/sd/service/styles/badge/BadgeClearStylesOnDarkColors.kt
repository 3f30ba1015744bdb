package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Стили цветов для бейджа Clear
 */
@Suppress("FunctionName", "ObjectPropertyName")
internal val BadgeClearStylesOnDarkColors: @Composable BadgeColorsBuilder.() -> Unit = {
    labelColor(color = PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
    startContentColor(color = PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
    endContentColor(color = PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
}
