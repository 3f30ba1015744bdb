/*
 * Holds a composable lambda that gives a BasicButtonDimensionsBuilder fixed dp values for a 32 dp
 * tall button. It only passes constants to the builder's setters and keeps no state.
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
 * The 12 dp start and end padding add up to 24 dp of the 57 dp minimum width. Here the icon and
 * spinner are both 16 dp with a 1 dp stroke, and the value margin drops from 4 dp to 2 dp.
 */
object ComposableSingletonsBasicButtonStylesKt7 {

    /**
     * Basic button size 32 dimensions configuration lambda
     */
    val `lambda-15`: @Composable (BasicButtonDimensionsBuilder) -> Unit =
        { dimensions: BasicButtonDimensionsBuilder ->
            dimensions.height(Dp(value = 32.0f))
            dimensions.paddingStart(Dp(value = 12.0f))
            dimensions.paddingEnd(Dp(value = 12.0f))
            dimensions.minWidth(Dp(value = 57.0f))
            dimensions.iconSize(Dp(value = 16.0f))
            dimensions.spinnerSize(Dp(value = 16.0f))
            dimensions.spinnerStrokeWidth(Dp(value = 1.0f))
            dimensions.iconMargin(Dp(value = 4.0f))
            dimensions.valueMargin(Dp(value = 2.0f))
        }
}
