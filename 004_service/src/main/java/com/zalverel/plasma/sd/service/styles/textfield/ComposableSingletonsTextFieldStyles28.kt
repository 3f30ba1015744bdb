/*
 * Passes lambda-33 as the indicator dimensions, which gives the text field a 6.dp indicator and
 * sets no indicator padding here.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldStyles8 {
    internal val `lambda-34`: @Composable TextFieldDimensionsBuilder.() -> Unit =
        { indicatorDimensions(ComposableSingletonsTextFieldStyles7.`lambda-33`) }
}
