/*
 * Sets indicator padding of 6 dp horizontally and 28 dp vertically with an 8 dp indicator, the
 * same literal values as ComposableSingletonsTextFieldClearStyles81.lambda.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles83 {
    @JvmField
    val lambda: @Composable (TextFieldIndicatorDimensionsBuilder.() -> Unit) = {
        horizontalPadding(6.dp)
        verticalPadding(28.dp)
        indicatorSize(8.dp)
    }
}
