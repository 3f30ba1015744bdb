/*
 * Sets the box, padding and content-slot dimensions for the larger text field size.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt66 {

    @JvmField
    val lambda_66:
        @Composable TextFieldDimensionsBuilder.() -> Unit =
        {
            boxPaddingTop(20.dp)
            boxPaddingBottom(20.dp)
            boxMinHeight(64.dp)
            alignmentLineHeight(64.dp)
            startContentPadding(8.dp)
            endContentPadding(10.dp)
            startContentSize(24.dp)
            endContentSize(24.dp)
        }
}
