/*
 * Sets symmetric 9 dp top and bottom padding on the text field box and a 2 dp label padding on the
 * dimensions builder.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt60 {
    @Composable
    operator fun invoke(builder: TextFieldDimensionsBuilder) {
        builder.boxPaddingTop(9.dp)
        builder.boxPaddingBottom(9.dp)
        builder.labelPadding(2.dp)
    }
}
