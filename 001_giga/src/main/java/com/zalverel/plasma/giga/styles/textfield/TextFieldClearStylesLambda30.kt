package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Label color of the clear text field style.
 *
 * @suppress
 * */
internal val TextFieldClearStylesLambda30: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(
        PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive()
    )
}
