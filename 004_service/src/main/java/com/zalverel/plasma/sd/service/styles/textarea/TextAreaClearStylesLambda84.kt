/*
 * Supplies an indicator dimensions block that sets horizontal padding, vertical padding and
 * indicator size on the receiving builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder
import com.zalverel.compose.uikit.horizontalPadding
import com.zalverel.compose.uikit.indicatorSize
import com.zalverel.compose.uikit.verticalPadding

internal object TextAreaClearStylesLambda84 {
    /**
     * The 4, 13 and 6 dp values each sit below the 6, 28 and 8 dp used by
     * TextAreaClearStylesLambda80 and TextAreaClearStylesLambda82, giving a smaller indicator with
     * tighter spacing.
     */
    val `lambda-9`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(
            padding = 4.dp,
        )
        verticalPadding(
            padding = 13.dp,
        )
        indicatorSize(
            size = 6.dp,
        )
    }
}
