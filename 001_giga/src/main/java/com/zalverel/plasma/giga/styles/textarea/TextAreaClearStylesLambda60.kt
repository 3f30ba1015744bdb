/*
 * Provides two setters for a text area's clear style. The first sets an indicator layout with 4 dp
 * padding on both axes and a 6 dp indicator. The second sets the label color to the theme's
 * default secondary text color, passed through asInteractive.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object TextAreaClearStylesLambda60 {
    @Composable
    operator fun invoke(dimensions: TextFieldIndicatorDimensionsBuilder) {
        dimensions.horizontalPadding(4.dp)
        dimensions.verticalPadding(4.0.dp)
        dimensions.indicatorSize(6.dp)
    }
}

internal object ColorsLambda60 {
    @Composable
    operator fun invoke(colors: TextFieldColorsBuilder) {
        colors.labelColor(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
    }
}
