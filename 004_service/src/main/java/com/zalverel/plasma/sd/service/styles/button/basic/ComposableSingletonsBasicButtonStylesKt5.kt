/*
 * Holds a composable lambda that gives a BasicButtonDimensionsBuilder fixed dp values for a 48 dp
 * tall button. It sets the same nine dimensions as the other sizes by calling the builder's
 * setters, and keeps no state.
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
 * The 20 dp start and end padding add up to 40 dp of the 84 dp minimum width. The icon (24 dp),
 * spinner (22 dp) and stroke (2 dp) match the 56 dp size, while the icon margin drops to 6 dp.
 */
object ComposableSingletonsBasicButtonStylesKt5 {

    /**
     * Basic button size 48 dimensions configuration lambda
     */
    val `lambda-13`: @Composable (BasicButtonDimensionsBuilder) -> Unit =
        { dimensions: BasicButtonDimensionsBuilder ->
            dimensions.height(Dp(value = 48.0f))
            dimensions.paddingStart(Dp(value = 20.0f))
            dimensions.paddingEnd(Dp(value = 20.0f))
            dimensions.minWidth(Dp(value = 84.0f))
            dimensions.iconSize(Dp(value = 24.0f))
            dimensions.spinnerSize(Dp(value = 22.0f))
            dimensions.spinnerStrokeWidth(Dp(value = 2.0f))
            dimensions.iconMargin(Dp(value = 6.0f))
            dimensions.valueMargin(Dp(value = 4.0f))
        }
}
