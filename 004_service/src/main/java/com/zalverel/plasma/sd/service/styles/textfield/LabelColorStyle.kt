/*
 * Colors lambda that sets only the label color. It reads textDefaultSecondary from
 * PlasmaSdServiceTheme.colors during composition and wraps it with asInteractive, giving no
 * per-state overrides.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal val LabelColorStyle: @Composable
    (TextFieldColorsBuilder.() -> Unit) = {
    labelColor(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive()
    )
}
