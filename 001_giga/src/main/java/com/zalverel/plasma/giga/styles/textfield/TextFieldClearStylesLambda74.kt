/*
 * Fills a text field indicator dimensions builder with fixed values: 6 dp horizontal padding, 8 dp
 * vertical padding and a 6 dp indicator size.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * TextFieldClearStyles
 */
@Suppress(
    "LongMethod",
    "MaxLineLength",
    "FunctionNaming",
    "ktlint:standard:function-naming",
)
internal object TextFieldClearStylesLambda74 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // Applied by TextFieldClearStylesLambda75 through its indicatorDimensions block.
        indicatorDimensions.run {
            horizontalPadding(6.dp)
            verticalPadding(8.dp)
            indicatorSize(6.dp)
        }
    }
}
