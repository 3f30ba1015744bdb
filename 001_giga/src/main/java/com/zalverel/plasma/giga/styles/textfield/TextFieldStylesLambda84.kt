/*
 * Applies TextFieldStylesLambda83 as the indicator dimensions, so its result matches
 * TextFieldStylesLambda82: an 8 dp indicator with no padding set.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import kotlin.jvm.internal.Lambda

internal object TextFieldStylesLambda84 : Lambda<Unit>(1),
    @Composable (TextFieldDimensionsBuilder) -> Unit {
    @Composable
    override fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions(TextFieldStylesLambda83)
    }
}
