/*
 * Fills an icon badge colors builder with the on-light solid surface as the background and the
 * primary on-dark text color for the start content.
 */
package com.zalverel.plasma.sd.service.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object LightSolidIconBadgeColors {

    @Composable
    operator fun invoke(colors: IconBadgeColorsBuilder) {
        colors.backgroundColor(
            PlasmaSdServiceTheme.colors.surfaceOnLightSolidDefault.asInteractive()
        )
        // This is the reverse of the dark solid set, which pairs its surface with the on-light
        // text color.
        colors.startContentColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
    }
}
