/*
 * Holds one colour lambda and three padding lambdas as composable lambdas with a builder receiver.
 * Each is created once and kept in a singleton object, so every read returns the same instance.
 * The colour lambda sets the background to the theme's solid card surface colour passed through
 * asInteractive. The padding lambdas apply equal padding on every side.
 */
package com.zalverel.plasma.sd.service.styles.card

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.CardColorsBuilder
import com.zalverel.compose.uikit.CardDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * The suppression covers the casts of each composableLambdaInstance result to the field's receiver
 * function type.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$CardSolidStylesKt` {

    internal val lambda_1: @Composable CardColorsBuilder.() -> Unit = composableLambdaInstance(
        key = 1191289725,
        tracked = false,
        block = @Composable fun CardColorsBuilder.() {
            // The theme colour is read each time the block runs, not once when the field is
            // created.
            backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultSolidCard.asInteractive())
        }
    ) as @Composable CardColorsBuilder.() -> Unit

    /**
     * Padding steps down by 2 dp per field, with the same value on all four sides: lambda_2 uses
     * 12 dp, lambda_3 10 dp and lambda_4 8 dp.
     */
    internal val lambda_2: @Composable CardDimensionsBuilder.() -> Unit = composableLambdaInstance(
        key = -2104986525,
        tracked = false,
        block = @Composable fun CardDimensionsBuilder.() {
            paddingTop(12.dp)
            paddingBottom(12.dp)
            paddingStart(12.dp)
            paddingEnd(12.dp)
        }
    ) as @Composable CardDimensionsBuilder.() -> Unit

    internal val lambda_3: @Composable CardDimensionsBuilder.() -> Unit = composableLambdaInstance(
        key = -14217600,
        tracked = false,
        block = @Composable fun CardDimensionsBuilder.() {
            paddingTop(10.dp)
            paddingBottom(10.dp)
            paddingStart(10.dp)
            paddingEnd(10.dp)
        }
    ) as @Composable CardDimensionsBuilder.() -> Unit

    internal val lambda_4: @Composable CardDimensionsBuilder.() -> Unit = composableLambdaInstance(
        key = -354505938,
        tracked = false,
        block = @Composable fun CardDimensionsBuilder.() {
            paddingTop(8.dp)
            paddingBottom(8.dp)
            paddingStart(8.dp)
            paddingEnd(8.dp)
        }
    ) as @Composable CardDimensionsBuilder.() -> Unit
}
