/*
 * Holds one colour lambda and three padding lambdas as composable lambdas with a builder receiver.
 * Each is created once and kept in a singleton object, so every read of a field returns the same
 * instance. The colour lambda sets the card background to the theme's clear surface colour passed
 * through asInteractive. Each padding lambda sets all four sides to zero.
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
object `ComposableSingletons$CardClearStylesKt` {

    internal val lambda_1: @Composable CardColorsBuilder.() -> Unit = composableLambdaInstance(
        key = -593556965,
        tracked = false,
        block = @Composable fun CardColorsBuilder.() {
            // The theme colour is read each time the block runs, not once when the field is
            // created.
            backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultClear.asInteractive())
        }
    ) as @Composable CardColorsBuilder.() -> Unit

    /**
     * Here and in lambda_3 and lambda_4 the bodies are the same, but each is a separate instance
     * with its own key, so editing one leaves the others unchanged.
     */
    internal val lambda_2: @Composable CardDimensionsBuilder.() -> Unit = composableLambdaInstance(
        key = 170069189,
        tracked = false,
        block = @Composable fun CardDimensionsBuilder.() {
            paddingTop(0.dp)
            paddingBottom(0.dp)
            paddingStart(0.dp)
            paddingEnd(0.dp)
        }
    ) as @Composable CardDimensionsBuilder.() -> Unit

    internal val lambda_3: @Composable CardDimensionsBuilder.() -> Unit = composableLambdaInstance(
        key = -2034129182,
        tracked = false,
        block = @Composable fun CardDimensionsBuilder.() {
            paddingTop(0.dp)
            paddingBottom(0.dp)
            paddingStart(0.dp)
            paddingEnd(0.dp)
        }
    ) as @Composable CardDimensionsBuilder.() -> Unit

    internal val lambda_4: @Composable CardDimensionsBuilder.() -> Unit = composableLambdaInstance(
        key = 1920549776,
        tracked = false,
        block = @Composable fun CardDimensionsBuilder.() {
            paddingTop(0.dp)
            paddingBottom(0.dp)
            paddingStart(0.dp)
            paddingEnd(0.dp)
        }
    ) as @Composable CardDimensionsBuilder.() -> Unit
}
