package com.zalverel.plasma.sd.service.styles.listitem

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ListItemColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * SDS Component: DropdownMenuItem
 * SDS Style: Normal
 */
internal val DropdownMenuItemNormalStylesLambda1: @Composable ListItemColorsBuilder.() -> Unit = {
    // Title color in Primary variant
    titleColor(
        PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive(),
    )
}
