/*
 * Sets indicator padding to 4 dp horizontally and 2 dp vertically with a 6 dp size; only the
 * vertical padding differs from TextFieldStylesLambda76, which uses 4 dp there.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder
import kotlin.jvm.internal.Lambda

internal object TextFieldStylesLambda8 : Lambda<Unit>(1),
    @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit {
    @Composable
    override fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(4.dp)

        indicatorDimensions.verticalPadding(2.dp)

        indicatorDimensions.indicatorSize(6.dp)
    }
}
