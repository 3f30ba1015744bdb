/*
 * Fills a text field indicator dimensions builder with 6 dp horizontal padding, 28 dp vertical
 * padding and an 8 dp indicator size.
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
internal object TextFieldClearStylesLambda81 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // Applied by TextFieldClearStylesLambda82; the 8 dp indicator is larger than the 6 dp size
        // used by the other indicator objects here.
        indicatorDimensions.run {
            horizontalPadding(6.dp)
            verticalPadding(28.dp)
            indicatorSize(8.dp)
        }
    }
}
