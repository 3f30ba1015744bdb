/*
 * Defines one dimensions block that gives the box 8 dp of padding at top and bottom and gives the
 * label 2 dp.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStyles3 {
    val `lambda-11`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        boxPaddingTop(8.0.dp)
        boxPaddingBottom(8.0.dp)
        labelPadding(2.0.dp)
    }
}
