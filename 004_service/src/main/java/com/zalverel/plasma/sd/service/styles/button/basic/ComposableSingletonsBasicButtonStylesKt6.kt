/*
 * Holds a composable lambda that gives a BasicButtonDimensionsBuilder fixed dp values for a 40 dp
 * tall button. It only passes constants to the builder's nine setters and keeps no state.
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
 * The 16 dp start and end padding add up to 32 dp of the 71 dp minimum width. The icon and spinner
 * sizes stay at 24 dp and 22 dp, as in the larger sizes, but the icon margin shrinks to 4 dp.
 */
object ComposableSingletonsBasicButtonStylesKt6 {

    /**
     * Basic button size 40 dimensions configuration lambda
     */
    val `lambda-14`: @Composable (BasicButtonDimensionsBuilder) -> Unit =
        { dimensions: BasicButtonDimensionsBuilder ->
            dimensions.height(Dp(value = 40.0f))
            dimensions.paddingStart(Dp(value = 16.0f))
            dimensions.paddingEnd(Dp(value = 16.0f))
            dimensions.minWidth(Dp(value = 71.0f))
            dimensions.iconSize(Dp(value = 24.0f))
            dimensions.spinnerSize(Dp(value = 22.0f))
            dimensions.spinnerStrokeWidth(Dp(value = 2.0f))
            dimensions.iconMargin(Dp(value = 4.0f))
            dimensions.valueMargin(Dp(value = 4.0f))
        }
}
