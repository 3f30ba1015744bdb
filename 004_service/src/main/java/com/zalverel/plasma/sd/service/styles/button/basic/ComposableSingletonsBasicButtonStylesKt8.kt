/*
 * Holds a composable lambda that gives a BasicButtonDimensionsBuilder fixed dp values for a 24 dp
 * tall button, the smallest of these sizes. It only passes constants to the builder's setters and
 * keeps no state.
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
 * The 10 dp start and end padding add up to 20 dp of the 53 dp minimum width. The icon and spinner
 * are each 12 dp, half the 24 dp height, with a 1 dp stroke, a 4 dp icon margin and a 2 dp value
 * margin.
 */
object ComposableSingletonsBasicButtonStylesKt8 {

    /**
     * Basic button size 24 dimensions configuration lambda
     */
    val `lambda-16`: @Composable (BasicButtonDimensionsBuilder) -> Unit =
        { dimensions: BasicButtonDimensionsBuilder ->
            dimensions.height(Dp(value = 24.0f))
            dimensions.paddingStart(Dp(value = 10.0f))
            dimensions.paddingEnd(Dp(value = 10.0f))
            dimensions.minWidth(Dp(value = 53.0f))
            dimensions.iconSize(Dp(value = 12.0f))
            dimensions.spinnerSize(Dp(value = 12.0f))
            dimensions.spinnerStrokeWidth(Dp(value = 1.0f))
            dimensions.iconMargin(Dp(value = 4.0f))
            dimensions.valueMargin(Dp(value = 2.0f))
        }
}
