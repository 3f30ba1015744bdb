/*
 * Keeps one indicator dimensions block: 6 dp horizontal padding, 17 dp vertical padding and a 6 dp
 * indicator, used by lambda-33 in ComposableSingletonsTextAreaClearStyles27.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStyles26 {
    val `lambda-32`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.0.dp)
        verticalPadding(17.0.dp)
        indicatorSize(6.0.dp)
    }
}
