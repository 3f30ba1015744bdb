/*
 * Supplies a composable text field color block that sets only the label color. It wraps
 * textDefaultPrimary with asInteractive and passes no state pairs.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * @suppress
 */
internal object ComposableSingletonsTextFieldClearStyles36 {
    val lambda: @Composable TextFieldColorsBuilder.() -> Unit = {
        labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
    }
}
