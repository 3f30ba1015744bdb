/*
 * Fills the indicator part of text field dimensions by opening indicatorDimensions and running
 * TextAreaClearStylesLambda44's builder extension on the receiver it provides.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Параметры размеров с размерами индикатора из [TextAreaClearStylesLambda44]
 */

internal object TextAreaClearStylesLambda46 {
    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        indicatorDimensions {
            TextAreaClearStylesLambda44.apply { invoke() }
        }
    }
}
