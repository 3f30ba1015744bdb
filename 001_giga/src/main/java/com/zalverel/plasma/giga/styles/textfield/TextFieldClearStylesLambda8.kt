/*
 * Fills a text field indicator dimensions builder with 4 dp horizontal padding, 2 dp vertical
 * padding and a 6 dp indicator size.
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
internal object TextFieldClearStylesLambda8 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // Shares the 4 dp horizontal padding and 6 dp indicator size of Lambda76 and Lambda78;
        // only the vertical padding differs.
        indicatorDimensions.run {
            horizontalPadding(4.dp)
            verticalPadding(2.dp)
            indicatorSize(6.dp)
        }
    }
}
