/*
 * Configures indicator dimensions by running TextAreaClearStylesLambda80 inside the indicator
 * builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldDimensionsBuilder.TextAreaClearStylesLambda81() {
    indicatorDimensions {
        // Runs against the indicator builder that indicatorDimensions supplies as the receiver.
        TextAreaClearStylesLambda80()
    }
}
