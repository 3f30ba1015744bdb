/*
 * Passes lambda-31 as the indicator dimensions, so this text field setup changes only the
 * indicator size, to 6.dp.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldStyles6 {
    internal val `lambda-32`: @Composable TextFieldDimensionsBuilder.() -> Unit =
        { indicatorDimensions(ComposableSingletonsTextFieldStyles5.`lambda-31`) }
}
