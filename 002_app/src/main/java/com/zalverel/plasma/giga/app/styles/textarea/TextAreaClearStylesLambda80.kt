/*
 * Indicator dimensions block that sets horizontal padding to 6.dp, vertical padding to 28.dp and
 * indicator size to 8.dp.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * TextAreaClearStylesLambda81 passes this block to indicatorDimensions unchanged.
 */
internal val TextAreaClearStylesLambda80: @Composable TextFieldIndicatorDimensionsBuilder.() -> (Unit)
    = {
        horizontalPadding(6.dp)
        verticalPadding(28.dp)
        indicatorSize(8.dp)
    }
