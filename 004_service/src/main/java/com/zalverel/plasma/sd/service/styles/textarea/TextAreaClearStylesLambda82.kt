/*
 * Supplies an indicator dimensions block with the same values as TextAreaClearStylesLambda80: 6 dp
 * horizontal padding, 28 dp vertical padding and an 8 dp indicator size.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder
import com.zalverel.compose.uikit.horizontalPadding
import com.zalverel.compose.uikit.indicatorSize
import com.zalverel.compose.uikit.verticalPadding

internal object TextAreaClearStylesLambda82 {
    /**
     * TextAreaClearStylesLambda83 uses this block, so edits here do not reach
     * TextAreaClearStylesLambda81, which reads its own copy.
     */
    val `lambda-83`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(
            padding = 6.dp,
        )
        verticalPadding(
            padding = 28.dp,
        )
        indicatorSize(
            size = 8.dp,
        )
    }
}
