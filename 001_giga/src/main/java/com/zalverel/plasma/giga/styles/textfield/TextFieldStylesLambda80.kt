/*
 * Sets the label color to the theme's secondary default text color, converted by asInteractive
 * before it reaches labelColor, and sets no other color on the builder.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme
import kotlin.jvm.internal.Lambda

internal object TextFieldStylesLambda80 : Lambda<Unit>(1),
    @Composable (TextFieldColorsBuilder) -> Unit {
    @Composable
    override fun invoke(colors: TextFieldColorsBuilder) {
        colors.labelColor(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
    }
}
