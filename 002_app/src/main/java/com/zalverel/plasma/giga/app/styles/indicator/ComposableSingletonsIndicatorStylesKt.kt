/*
 * Holds shared composable builder blocks for indicator styles. Eight of them set an indicator's
 * background from a theme surface color, and three set its height and width to square sizes. Each
 * block captures no outside values, so it is built once, when the object first loads, and every
 * style that refers to it reuses that one instance. Theme colors are read from PlasmaGigaAppTheme
 * inside each block, so they resolve against the theme active where the block runs during
 * composition, not when the object is created.
 */
package com.zalverel.plasma.giga.app.styles.indicator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IndicatorColorBuilder
import com.zalverel.compose.uikit.IndicatorDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

@Suppress("ktlint", "ktlint:standard:function-naming")
object `ComposableSingletons$IndicatorStylesKt` {
    /**
     * These fields are mutable vars, so assigning a new block to one changes every style that
     * reads it. That includes any field below.
     */
    internal var `lambda-1`: @Composable IndicatorColorBuilder.() -> Unit =
        composableLambdaInstance(1925720443, false) {
            backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultSolidDefault.asInteractive())
        }

    internal var `lambda-2`: @Composable IndicatorColorBuilder.() -> Unit =
        composableLambdaInstance(1972475169, false) {
            backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultAccent.asInteractive())
        }

    internal var `lambda-3`: @Composable IndicatorColorBuilder.() -> Unit =
        composableLambdaInstance(740408641, false) {
            backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultSolidTertiary.asInteractive())
        }

    internal var `lambda-4`: @Composable IndicatorColorBuilder.() -> Unit =
        composableLambdaInstance(-254977023, false) {
            backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultPositive.asInteractive())
        }

    internal var `lambda-5`: @Composable IndicatorColorBuilder.() -> Unit =
        composableLambdaInstance(1331613489, false) {
            backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultWarning.asInteractive())
        }

    internal var `lambda-6`: @Composable IndicatorColorBuilder.() -> Unit =
        composableLambdaInstance(-2049135231, false) {
            backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultNegative.asInteractive())
        }

    internal var `lambda-7`: @Composable IndicatorColorBuilder.() -> Unit =
        composableLambdaInstance(-1177698121, false) {
            backgroundColor(PlasmaGigaAppTheme.colors.surfaceOnLightSolidDefault.asInteractive())
        }

    internal var `lambda-8`: @Composable IndicatorColorBuilder.() -> Unit =
        composableLambdaInstance(-1730308725, false) {
            backgroundColor(PlasmaGigaAppTheme.colors.surfaceOnDarkSolidDefault.asInteractive())
        }

    /**
     * The three size blocks set height and width to the same value, giving squares of 12, 8 and 6
     * dp, from largest to smallest.
     */
    internal var `lambda-9`: @Composable IndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(1971995742, false) {
            height(12.0.dp)
            width(12.0.dp)
        }

    internal var `lambda-10`: @Composable IndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1841653471, false) {
            height(8.0.dp)
            width(8.0.dp)
        }

    internal var `lambda-11`: @Composable IndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(1046255027, false) {
            height(6.0.dp)
            width(6.0.dp)
        }
}
