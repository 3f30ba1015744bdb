/*
 * Sets 6 dp top and bottom box padding and 2 dp label padding on a text field dimensions builder.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda41 {
    @Composable
    fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.boxPaddingTop(6.dp)
        dimensions.boxPaddingBottom(6.dp)
        dimensions.labelPadding(2.dp)
    }
}
