/*
 * Sets only the indicator size, 8 dp, the same body as TextFieldStylesLambda81;
 * TextFieldStylesLambda84 refers to this object rather than to that one.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder
import kotlin.jvm.internal.Lambda

internal object TextFieldStylesLambda83 : Lambda<Unit>(1),
    @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit {
    @Composable
    override fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.indicatorSize(8.dp)
    }
}
