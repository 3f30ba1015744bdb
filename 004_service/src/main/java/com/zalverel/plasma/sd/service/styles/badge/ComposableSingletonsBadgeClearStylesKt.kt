/*
 * Holds shared composable builder lambdas for clear-style badges: eight fill a BadgeColorsBuilder
 * with theme colors, and four fill a BadgeDimensionsBuilder with fixed dp sizes. Each color lambda
 * reads PlasmaSdServiceTheme.colors when it runs and wraps each color with asInteractive. It sets
 * the label, start content and end content to the same color, so text and icons match. Being
 * @Composable, the lambdas can only be invoked from composition, on a builder supplied by the
 * caller.
 */
package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.BadgeDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Contains stateless lambdas
 * @suppress
 *
 */
internal object ComposableSingletonsBadgeClearStylesKt {

    /**
     * Secondary text color for all three parts; with no backgroundColor call, the background stays
     * whatever the builder otherwise holds.
     */
    val lambda_1: @Composable BadgeColorsBuilder.() -> Unit = {
        labelColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
        endContentColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
    }

    /**
     * Negative text color on the label and both content slots, without setting a background.
     */
    val lambda_2: @Composable BadgeColorsBuilder.() -> Unit = {
        labelColor(PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive())
        endContentColor(PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive())
    }

    /**
     * Makes the same three negative-color calls as lambda_2, so both produce identical results.
     */
    val lambda_3: @Composable BadgeColorsBuilder.() -> Unit = {
        labelColor(PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive())
        endContentColor(PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive())
    }

    /**
     * Positive text color on the label and both content slots; the background is left unset.
     */
    val lambda_4: @Composable BadgeColorsBuilder.() -> Unit = {
        labelColor(PlasmaSdServiceTheme.colors.textDefaultPositive.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textDefaultPositive.asInteractive())
        endContentColor(PlasmaSdServiceTheme.colors.textDefaultPositive.asInteractive())
    }

    /**
     * Warning text color on all three parts, with no background call, unlike lambda_8.
     */
    val lambda_5: @Composable BadgeColorsBuilder.() -> Unit = {
        labelColor(PlasmaSdServiceTheme.colors.textDefaultWarning.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textDefaultWarning.asInteractive())
        endContentColor(PlasmaSdServiceTheme.colors.textDefaultWarning.asInteractive())
    }

    /**
     * On-dark primary text color for all three parts; the background is left to the builder.
     */
    val lambda_6: @Composable BadgeColorsBuilder.() -> Unit = {
        labelColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
        endContentColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
    }

    /**
     * Unlike the lambdas above, also sets backgroundColor to the clear surface color, with accent
     * text on the label and both content slots.
     */
    val lambda_7: @Composable BadgeColorsBuilder.() -> Unit = {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultClear.asInteractive())
        labelColor(PlasmaSdServiceTheme.colors.textDefaultAccent.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textDefaultAccent.asInteractive())
        endContentColor(PlasmaSdServiceTheme.colors.textDefaultAccent.asInteractive())
    }

    /**
     * Clear surface background plus warning text: the same text color as lambda_5, but with the
     * background set explicitly.
     */
    val lambda_8: @Composable BadgeColorsBuilder.() -> Unit = {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultClear.asInteractive())
        labelColor(PlasmaSdServiceTheme.colors.textDefaultWarning.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textDefaultWarning.asInteractive())
        endContentColor(PlasmaSdServiceTheme.colors.textDefaultWarning.asInteractive())
    }

    /**
     * Smallest size: a 20dp height holds a 16dp icon with 4dp of vertical room left, and padding
     * is 6dp on each side.
     */
    val lambda_9: @Composable BadgeDimensionsBuilder.() -> Unit = {
        height(20.dp)
        startContentSize(16.dp)
        endContentSize(16.dp)
        startContentMargin(4.dp)
        endContentMargin(4.dp)
        startPadding(6.dp)
        endPadding(6.dp)
    }

    /**
     * A 24dp height leaves 8dp of vertical room beside the 16dp icons; padding grows to 8dp per
     * side while margins stay at 4dp.
     */
    val lambda_10: @Composable BadgeDimensionsBuilder.() -> Unit = {
        height(24.dp)
        startContentSize(16.dp)
        endContentSize(16.dp)
        startContentMargin(4.dp)
        endContentMargin(4.dp)
        startPadding(8.dp)
        endPadding(8.dp)
    }

    /**
     * Uses the same values as lambda_10.
     */
    val lambda_11: @Composable BadgeDimensionsBuilder.() -> Unit = {
        height(24.dp)
        startContentSize(16.dp)
        endContentSize(16.dp)
        startContentMargin(4.dp)
        endContentMargin(4.dp)
        startPadding(8.dp)
        endPadding(8.dp)
    }

    /**
     * Largest size: the 28dp height is 12dp more than the 16dp icons, with 11dp padding per side;
     * lambda8 of ComposableSingletonsBadgeSolidStylesKt10 uses the same values.
     */
    val lambda_12: @Composable BadgeDimensionsBuilder.() -> Unit = {
        height(28.dp)
        startContentSize(16.dp)
        endContentSize(16.dp)
        startContentMargin(4.dp)
        endContentMargin(4.dp)
        startPadding(11.dp)
        endPadding(11.dp)
    }
}
