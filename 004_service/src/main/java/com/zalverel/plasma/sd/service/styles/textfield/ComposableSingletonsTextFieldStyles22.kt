/*
 * Gives a text field's box 4.dp of padding above and below, and sets the label padding to 0.dp so
 * the label gets none.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldStyles2 {
    internal val `lambda-29`: @Composable TextFieldDimensionsBuilder.() -> Unit =
        { boxPaddingTop(4.dp);boxPaddingBottom(4.dp); labelPadding(0.dp) }
}
