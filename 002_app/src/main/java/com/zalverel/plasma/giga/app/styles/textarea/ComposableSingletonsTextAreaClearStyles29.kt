/*
 * Keeps one indicator dimensions block with 6 dp horizontal padding, 20 dp vertical padding and an
 * 8 dp indicator, used by ComposableSingletonsTextAreaClearStyles30.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStyles29 {
    val `lambda-35`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.0.dp)
        verticalPadding(20.0.dp)
        indicatorSize(8.0.dp)
    }
}
