/*
 * Holds a composable lambda that fills a BasicButtonDimensionsBuilder with fixed dp values for a
 * 56 dp tall button. The values cover height, padding, minimum width, icon and spinner sizes,
 * spinner stroke, and icon and value margins. The lambda only calls the builder's setters and
 * keeps no state of its own.
 */
package com.zalverel.plasma.sd.service.styles.button.basic

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.BasicButtonDimensionsBuilder

@Suppress(
    "ComplexMethod",
    "UnnecessaryParentheses",
    "OperatorPrecedence",
    "NoConsecutiveBlankLines",
    "PackageNaming",
    "MaxLineLength",
)
/**
 * Each setter is called once with a constant, so every button built with this lambda gets the same
 * nine values. The 24 dp start and end padding add up to 48 dp of the 98 dp minimum width, and the
 * 22 dp spinner is 2 dp smaller than the 24 dp icon.
 */
object ComposableSingletonsBasicButtonStylesKt4 {

    /**
     * Basic button size 56 dimensions configuration lambda
     */
    val `lambda-12`: @Composable (BasicButtonDimensionsBuilder) -> Unit =
        { dimensions: BasicButtonDimensionsBuilder ->
            dimensions.height(Dp(value = 56.0f))
            dimensions.paddingStart(Dp(value = 24.0f))
            dimensions.paddingEnd(Dp(value = 24.0f))
            dimensions.minWidth(Dp(value = 98.0f))
            dimensions.iconSize(Dp(value = 24.0f))
            dimensions.spinnerSize(Dp(value = 22.0f))
            dimensions.spinnerStrokeWidth(Dp(value = 2.0f))
            dimensions.iconMargin(Dp(value = 8.0f))
            dimensions.valueMargin(Dp(value = 4.0f))
        }
}
