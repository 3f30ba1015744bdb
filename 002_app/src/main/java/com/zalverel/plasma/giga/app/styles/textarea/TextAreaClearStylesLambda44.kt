/*
 * Configures text field indicator dimensions with the same 6, 20 and 8 dp values as
 * TextAreaClearStylesLambda42; TextAreaClearStylesLambda46 runs it inside its indicatorDimensions
 * block.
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

internal object TextAreaClearStylesLambda44 {
    @Composable
    operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
        horizontalPadding(
            padding = 6.dp
        )
        // 20 dp here, against 24 dp in TextAreaClearStylesLambda48.
        verticalPadding(
            padding = 20.dp
        )
        indicatorSize(
            size = 8.dp
        )
    }
}
