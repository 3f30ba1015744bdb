/*
 * Fills the indicator part of text field dimensions by opening indicatorDimensions and running
 * TextAreaClearStylesLambda48's builder extension on the receiver it provides.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Параметры размеров с размерами индикатора из [TextAreaClearStylesLambda48]
 */

internal object TextAreaClearStylesLambda49 {
    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        indicatorDimensions {
            TextAreaClearStylesLambda48.apply { invoke() }
        }
    }
}
