/*
 * Configures indicator dimensions by running TextAreaClearStylesLambda82 inside the indicator
 * builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldDimensionsBuilder.TextAreaClearStylesLambda83() {
    indicatorDimensions {
        // Runs against the indicator builder that indicatorDimensions provides.
        TextAreaClearStylesLambda82()
    }
}
