/*
 * Applies TextFieldStylesLambda78 as the indicator dimensions: a 6 dp size and no padding, unlike
 * TextFieldStylesLambda77, whose block also sets 4 dp paddings.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import kotlin.jvm.internal.Lambda

internal object TextFieldStylesLambda85 : Lambda<Unit>(1),
    @Composable (TextFieldDimensionsBuilder) -> Unit {
    @Composable
    override fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions(TextFieldStylesLambda78)
    }
}
