/*
 * Supplies a text field dimensions block that sets box padding and label padding on whichever
 * builder receives it.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import com.zalverel.compose.uikit.boxPaddingBottom
import com.zalverel.compose.uikit.boxPaddingTop
import com.zalverel.compose.uikit.labelPadding

internal object TextAreaClearStylesLambda77 {
    /**
     * Top and bottom both use 9 dp, so the box padding is vertically symmetric, and changing one
     * alone makes it uneven; the label padding is set on its own at 2 dp.
     */
    val `lambda-79`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        boxPaddingTop(
            size = 9.dp,
        )
        boxPaddingBottom(
            size = 9.dp,
        )
        labelPadding(
            padding = 2.dp,
        )
    }
}
