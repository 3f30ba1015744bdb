/*
 * Builds only the indicator part of the text-field dimensions by running ClearStylesLambda13
 * against the nested indicator builder.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ClearStylesLambda14 {
    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) {
        with(dimensions) {
            indicatorDimensions { ClearStylesLambda13(this) }
        }
    }
}
