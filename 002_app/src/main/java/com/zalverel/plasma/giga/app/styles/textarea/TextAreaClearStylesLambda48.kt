/*
 * Configures text field indicator dimensions with 6 dp horizontal padding and an 8 dp indicator;
 * TextAreaClearStylesLambda49 runs it inside its indicatorDimensions block.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder
import com.zalverel.compose.uikit.horizontalPadding
import com.zalverel.compose.uikit.indicatorSize
import com.zalverel.compose.uikit.verticalPadding

/**
 * Параметры размеров индикатора
 */

internal object TextAreaClearStylesLambda48 {
    @Composable
    operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
        horizontalPadding(
            padding = 6.dp
        )
        // 24 dp, where TextAreaClearStylesLambda42 and TextAreaClearStylesLambda44 use 20 dp.
        verticalPadding(
            padding = 24.dp
        )
        indicatorSize(
            size = 8.dp
        )
    }
}
