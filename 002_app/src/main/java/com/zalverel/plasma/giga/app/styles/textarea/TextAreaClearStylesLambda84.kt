/*
 * Indicator dimensions block that sets horizontal padding to 4.dp, vertical padding to 13.dp and
 * indicator size to 6.dp.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Each value is smaller than its counterpart in TextAreaClearStylesLambda80 and
 * TextAreaClearStylesLambda82, which use 6, 28 and 8.dp.
 */
internal val TextAreaClearStylesLambda84: @Composable TextFieldIndicatorDimensionsBuilder.() -> (Unit)
    = {
        horizontalPadding(4.dp)
        verticalPadding(13.dp)
        indicatorSize(6.dp)
    }
