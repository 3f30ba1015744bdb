/*
 * Keeps one indicator dimensions block with the same values as lambda-35 (6 dp, 20 dp, 8 dp).
 * ComposableSingletonsTextAreaClearStyles32 reads it, so editing either block leaves the other
 * unchanged.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStyles31 {
    val `lambda-37`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.0.dp)
        verticalPadding(20.0.dp)
        indicatorSize(8.0.dp)
    }
}
