/*
 * Holds two text field style pieces: an object that sets the label color from the theme's primary
 * default text color, and a receiver lambda that hands lambda16 to indicatorDimensions on a
 * dimensions builder.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("unused")
internal object TextFieldClearStylesLambda17 :
    @Composable (TextFieldColorsBuilder) -> Unit {
    @Composable
    override fun invoke(
        colors: TextFieldColorsBuilder,
    ) {
        colors.labelColor(
            PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive(),
        )
    }
}

internal val lambda17: @Composable TextFieldDimensionsBuilder.() -> Unit = {
  indicatorDimensions(lambda16)
}
