/*
 * Sets the same dimensions as lambda_66 but for the smaller text field size.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt67 {

    @JvmField
    val lambda_67:
        @Composable TextFieldDimensionsBuilder.() -> Unit =
        {
            boxPaddingTop(8.dp)
            boxPaddingBottom(8.dp)
            boxMinHeight(32.dp)
            alignmentLineHeight(32.dp)
            startContentPadding(4.dp)
            endContentPadding(4.dp)
            startContentSize(16.dp)
            endContentSize(16.dp)
        }
}
