package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/** lambda-64 */
internal val ComposableSingletonsTextFieldClearStylesKt61: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(
        asInteractive(
            default = PlasmaGigaAppTheme.colors.textDefaultSecondary,
        )
    )
}
