/*
 * Holds one reusable composable lambda that sets a text-field label color from the theme's primary
 * default text color.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object ComposableSingletonsTextAreaStyles54 {
    val `lambda-58` = composableLambdaInstance(
        key = -462982819,
        tracked = false,
    ) @Composable { colors: TextFieldColorsBuilder ->
        Unit.apply {
            // asInteractive turns the one theme color into the interactive form that labelColor is
            // given here, rather than a plain color.
            colors.labelColor(
                PlasmaGigaTheme.colors.textDefaultPrimary
                    .asInteractive()
            )
        }
    }
}
