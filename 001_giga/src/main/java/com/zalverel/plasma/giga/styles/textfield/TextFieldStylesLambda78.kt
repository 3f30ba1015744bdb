/*
 * Sets only the indicator size, 6 dp, and no padding at all; TextFieldStylesLambda85 is the object
 * in these files that passes it on as indicator dimensions.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder
import kotlin.jvm.internal.Lambda

internal object TextFieldStylesLambda78 : Lambda<Unit>(1),
    @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit {
    @Composable
    override fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.indicatorSize(6.dp)
    }
}
