package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

// Warning caption and background, switching to secondary colors when activated.
internal val textFieldStyles23: @Composable TextFieldColorsBuilder.() -> Unit = {
    captionColor(
        PlasmaGigaTheme.colors.textDefaultWarning.asInteractive(
            setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.textDefaultSecondary,
        ),
    )
    backgroundColor(
        PlasmaGigaTheme.colors.surfaceDefaultTransparentWarning.asInteractive(
            setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary,
        ),
    )
}
