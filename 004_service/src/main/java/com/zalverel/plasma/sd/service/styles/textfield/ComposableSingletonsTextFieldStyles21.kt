/*
 * Wraps lambda-27 so that a text field dimensions builder gets 4.dp indicator padding on both axes
 * and a 6.dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldStyles1 {
    internal val `lambda-28`: @Composable TextFieldDimensionsBuilder.() -> Unit =
        { indicatorDimensions(ComposableSingletonsTextFieldStyles.`lambda-27`) }
}
