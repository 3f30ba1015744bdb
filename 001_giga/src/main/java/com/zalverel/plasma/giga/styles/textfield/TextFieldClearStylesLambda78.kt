/*
 * Fills a text field indicator dimensions builder with 4 dp horizontal padding, 13 dp vertical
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
internal object TextFieldClearStylesLambda78 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // The 13 dp vertical padding matches the 13 dp box top and bottom padding set in
        // TextFieldClearStylesLambda79.
        indicatorDimensions.run {
            horizontalPadding(4.dp)
            verticalPadding(13.dp)
            indicatorSize(6.dp)
        }
    }
}
