package com.zalverel.plasma.sd.service.styles.listitem

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ListItemColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * SDS Component: DropdownMenuItem
 * SDS Style: Normal
 */
internal val DropdownMenuItemNormalStylesLambda4: @Composable ListItemColorsBuilder.() -> Unit = {
    // Background with a focused-state color, and disclosure icon color
    backgroundColor(
        PlasmaSdServiceTheme.colors.surfaceDefaultClear.asInteractive(
            setOf(InteractiveState.Focused) to
                PlasmaSdServiceTheme.colors
                    .surfaceDefaultTransparentSecondary,
        ),
    )
    disclosureIconColor(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive(),
    )
}
