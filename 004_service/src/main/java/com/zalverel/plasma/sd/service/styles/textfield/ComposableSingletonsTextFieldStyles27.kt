/*
 * Sets only the indicator size to 6.dp, the same body as lambda-31, and lambda-34 passes it on.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldStyles7 {
    internal val `lambda-33`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        { indicatorSize(6.dp) }
}
