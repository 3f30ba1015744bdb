/*
 * Holds a receiver block that sets only the indicator size to 6.dp and leaves indicator padding
 * unset; lambda-32 uses it.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldStyles5 {
    internal val `lambda-31`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        { indicatorSize(6.dp) }
}
