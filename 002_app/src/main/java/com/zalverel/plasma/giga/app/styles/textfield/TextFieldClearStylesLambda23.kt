/*
 * Sets warning-colored value, placeholder, start content, caption and divider colors on a text
 * field colors builder, each paired with an override color for the Activated state set.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object TextFieldClearStylesLambda23 {

    val lambda: @Composable TextFieldColorsBuilder.() -> Unit = {
        valueColor(PlasmaGigaAppTheme.colors.textDefaultWarning.asInteractive(setOf(InteractiveState.Activated) to PlasmaGigaAppTheme.colors.textDefaultPrimary))
        placeholderColor(PlasmaGigaAppTheme.colors.textDefaultWarning.asInteractive(setOf(InteractiveState.Activated) to PlasmaGigaAppTheme.colors.textDefaultTertiary))
        startContentColor(PlasmaGigaAppTheme.colors.textDefaultWarning.asInteractive(setOf(InteractiveState.Activated) to PlasmaGigaAppTheme.colors.textDefaultSecondary))
        captionColor(PlasmaGigaAppTheme.colors.textDefaultWarning.asInteractive(setOf(InteractiveState.Activated) to PlasmaGigaAppTheme.colors.textDefaultSecondary))
        dividerColor(PlasmaGigaAppTheme.colors.surfaceDefaultWarning.asInteractive(setOf(InteractiveState.Activated) to PlasmaGigaAppTheme.colors.surfaceDefaultAccent))
    }
}
