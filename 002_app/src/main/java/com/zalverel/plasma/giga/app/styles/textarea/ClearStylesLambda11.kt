/*
 * Builds only the indicator part of the text-field dimensions, delegating to ClearStylesLambda10
 * with the nested indicator builder as this.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ClearStylesLambda11 {
    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) {
        with(dimensions) {
            indicatorDimensions { ClearStylesLambda10(this) }
        }
    }
}
