/*
 * Fills a text field indicator dimensions builder with 4 dp horizontal and vertical padding and a
 * 6 dp indicator size.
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
internal object TextFieldClearStylesLambda76 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // Called from TextFieldClearStylesLambda77 inside its indicatorDimensions block, so
        // changing these values changes that style too.
        indicatorDimensions.run {
            horizontalPadding(4.dp)
            verticalPadding(4.dp)
            indicatorSize(6.dp)
        }
    }
}
