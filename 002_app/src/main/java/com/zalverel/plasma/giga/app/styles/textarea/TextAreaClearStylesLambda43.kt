/*
 * Fills the indicator part of text field dimensions by opening indicatorDimensions and running
 * TextAreaClearStylesLambda42's builder extension against the builder it supplies.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Параметры размеров с размерами индикатора из [TextAreaClearStylesLambda42]
 */

internal object TextAreaClearStylesLambda43 {
    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        indicatorDimensions {
            // apply puts the object in scope so its member extension invoke resolves against the
            // indicator builder receiver.
            TextAreaClearStylesLambda42.apply { invoke() }
        }
    }
}
