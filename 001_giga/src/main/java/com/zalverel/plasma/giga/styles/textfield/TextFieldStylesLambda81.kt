/*
 * Sets only the indicator size, 8 dp, with no padding; TextFieldStylesLambda82 applies it, while
 * TextFieldStylesLambda83 has the same body and serves TextFieldStylesLambda84.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder
import kotlin.jvm.internal.Lambda

internal object TextFieldStylesLambda81 : Lambda<Unit>(1),
    @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit {
    @Composable
    override fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.indicatorSize(8.dp)
    }
}
