/*
 * Applies TextFieldStylesLambda76 as the indicator dimensions of whatever dimensions builder it
 * receives, giving 4 dp padding both ways and a 6 dp indicator.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import kotlin.jvm.internal.Lambda

internal object TextFieldStylesLambda77 : Lambda<Unit>(1),
    @Composable (TextFieldDimensionsBuilder) -> Unit {
    @Composable
    override fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions(TextFieldStylesLambda76)
    }
}
