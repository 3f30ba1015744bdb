/*
 * Indicator dimensions block with the same values as TextAreaClearStylesLambda80: horizontal
 * padding 6.dp, vertical padding 28.dp, indicator size 8.dp.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * TextAreaClearStylesLambda83 uses this block, and editing it leaves TextAreaClearStylesLambda80
 * unchanged.
 */
internal val TextAreaClearStylesLambda82: @Composable TextFieldIndicatorDimensionsBuilder.() -> (Unit)
    = {
        horizontalPadding(6.dp)
        verticalPadding(28.dp)
        indicatorSize(8.dp)
    }
