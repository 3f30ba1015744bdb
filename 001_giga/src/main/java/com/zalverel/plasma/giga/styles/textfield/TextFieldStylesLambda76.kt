/*
 * Sets the indicator's horizontal and vertical padding to 4 dp each and its size to 6 dp, all on
 * the one builder passed in; TextFieldStylesLambda77 hands this object on as indicator dimensions.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder
import kotlin.jvm.internal.Lambda

internal object TextFieldStylesLambda76 : Lambda<Unit>(1),
    @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit {
    @Composable
    override fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(4.dp)

        indicatorDimensions.verticalPadding(4.dp)

        indicatorDimensions.indicatorSize(6.dp)
    }
}
