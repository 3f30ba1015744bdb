/*
 * Writes larger indicator dimensions into the builder: 6 dp horizontal padding, 24 dp vertical
 * padding and an 8 dp indicator size.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt64 {
    @Composable
    operator fun invoke(builder: TextFieldIndicatorDimensionsBuilder) {
        builder.horizontalPadding(6.dp)
        builder.verticalPadding(24.dp)
        builder.indicatorSize(8.dp)
    }
}
