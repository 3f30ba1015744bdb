/*
 * Sets the text field's label color from PlasmaGigaAppTheme colors.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

@Composable
private fun ComposableSingletonsTextFieldClearStylesKt73(colors: TextFieldColorsBuilder) {
	// textDefaultPrimary goes through asInteractive first, so labelColor receives the converted
	// value.
	colors.labelColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())
}
