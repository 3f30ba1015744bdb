/*
 * Configures the dimensions of a text field indicator through an operator extension on
 * TextFieldIndicatorDimensionsBuilder, which TextAreaClearStylesLambda43 runs inside its
 * indicatorDimensions block.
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

internal object TextAreaClearStylesLambda42 {
    /**
     * Declared as a member extension operator, so it is reachable only with this object in scope,
     * as the apply in TextAreaClearStylesLambda43 provides.
     */
    @Composable
    operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
        horizontalPadding(
            padding = 6.dp
        )
        verticalPadding(
            padding = 20.dp
        )
        indicatorSize(
            size = 8.dp
        )
    }
}
