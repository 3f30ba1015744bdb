/*
 * Holds a shared receiver block that gives a text field indicator 4.dp padding on both axes and a
 * 6.dp size; lambda-28 uses it.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldStyles {
    internal val `lambda-27`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        { horizontalPadding(4.dp);verticalPadding(4.dp);indicatorSize(6.dp) }
}
