/*
 * Fills an icon badge colors builder with the on-dark solid surface as the background and the
 * primary on-light text color for the start content.
 */
package com.zalverel.plasma.sd.service.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object DarkSolidIconBadgeColors {

    @Composable
    operator fun invoke(colors: IconBadgeColorsBuilder) {
        colors.backgroundColor(
            PlasmaSdServiceTheme.colors.surfaceOnDarkSolidDefault.asInteractive()
        )
        // Unlike every other color set in this package, the start content here takes the on-light
        // primary text color.
        colors.startContentColor(PlasmaSdServiceTheme.colors.textOnLightPrimary.asInteractive())
    }
}
