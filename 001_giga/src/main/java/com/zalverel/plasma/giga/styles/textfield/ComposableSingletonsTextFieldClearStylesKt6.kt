/*
 * Writes fixed indicator dimensions into the builder: 4 dp horizontal and vertical padding around
 * a 6 dp indicator, set in one composable call.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt6 {
    @Composable
    operator fun invoke(builder: TextFieldIndicatorDimensionsBuilder) {
        builder.horizontalPadding(4.dp)
        builder.verticalPadding(4.dp)
        builder.indicatorSize(6.dp)
    }
}
