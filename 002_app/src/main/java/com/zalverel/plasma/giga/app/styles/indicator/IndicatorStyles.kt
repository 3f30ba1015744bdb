/*
 * Builds the indicator styles from the app theme: size properties on Indicator start a fresh
 * IndicatorStyle builder, apply the shared circle shape and set a square size, and color
 * properties on WrapperIndicatorView continue from that view's builder and set one background
 * color. Every result is wrapped in its own wrapper type, so size and color are picked through
 * separate properties. The getters are composable because they read PlasmaGigaAppTheme.colors, so
 * each call resolves the colors of the theme in effect at that point in the composition.
 */
package com.zalverel.plasma.giga.app.styles.indicator

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IndicatorStyle
import com.zalverel.compose.uikit.IndicatorStyleBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * Default takes its background from the primary text color, so the dot matches the default text
 * beside it; like every color variant here, it passes the theme color through asInteractive before
 * backgroundColor receives it.
 */
val WrapperIndicatorView.Default: WrapperIndicatorTerminate
    @Composable
    @JvmName("getDefault")
    get() = this.builder
        .color {
            backgroundColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())
        }
        .wrap { WrapperIndicatorTerminate(it) }

val WrapperIndicatorView.Accent: WrapperIndicatorTerminate
    @Composable
    @JvmName("getAccent")
    get() = this.builder
        .color {
            backgroundColor(PlasmaGigaAppTheme.colors.textDefaultAccent.asInteractive())
        }
        .wrap { WrapperIndicatorTerminate(it) }

val WrapperIndicatorView.Inactive: WrapperIndicatorTerminate
    @Composable
    @JvmName("getInactive")
    get() = this.builder
        .color {
            // Inactive is the one color variant drawn from a surface token (transparent tertiary)
            // rather than a text token.
            backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentTertiary.asInteractive())
        }
        .wrap { WrapperIndicatorTerminate(it) }

val WrapperIndicatorView.Positive: WrapperIndicatorTerminate
    @Composable
    @JvmName("getPositive")
    get() = this.builder
        .color {
            backgroundColor(PlasmaGigaAppTheme.colors.textDefaultPositive.asInteractive())
        }
        .wrap { WrapperIndicatorTerminate(it) }

val WrapperIndicatorView.Warning: WrapperIndicatorTerminate
    @Composable
    @JvmName("getWarning")
    get() = this.builder
        .color {
            backgroundColor(PlasmaGigaAppTheme.colors.textDefaultWarning.asInteractive())
        }
        .wrap { WrapperIndicatorTerminate(it) }

val WrapperIndicatorView.Negative: WrapperIndicatorTerminate
    @Composable
    @JvmName("getNegative")
    get() = this.builder
        .color {
            backgroundColor(PlasmaGigaAppTheme.colors.textDefaultNegative.asInteractive())
        }
        .wrap { WrapperIndicatorTerminate(it) }

/**
 * Black and White use the on-light and on-dark primary text tokens, so their actual colors come
 * from the theme rather than fixed values.
 */
val WrapperIndicatorView.Black: WrapperIndicatorTerminate
    @Composable
    @JvmName("getBlack")
    get() = this.builder
        .color {
            backgroundColor(PlasmaGigaAppTheme.colors.textOnLightPrimary.asInteractive())
        }
        .wrap { WrapperIndicatorTerminate(it) }

val WrapperIndicatorView.White: WrapperIndicatorTerminate
    @Composable
    @JvmName("getWhite")
    get() = this.builder
        .color {
            backgroundColor(PlasmaGigaAppTheme.colors.textOnDarkPrimary.asInteractive())
        }
        .wrap { WrapperIndicatorTerminate(it) }

// Properties shared by all indicator sizes
private val IndicatorStyleBuilder.invariantProps: IndicatorStyleBuilder
    /**
     * Returns the same builder after setting CircleShape, which lets each size getter chain it
     * before dimensions.
     */
    @Composable
    @JvmName("getInvariantProps")
    get() = this
        .shape(CircleShape)

/**
 * Height and width are equal, so with the circle shape L draws a 12dp circle, M an 8dp one and S a
 * 6dp one.
 */
val Indicator.L: WrapperIndicatorL
    @Composable
    @JvmName("WrapperIndicatorL")
    get() = IndicatorStyle
        .builder(this)
        .invariantProps
        .dimensions {
            height(12.0.dp)
            width(12.0.dp)
        }
        .wrap { WrapperIndicatorL(it) }

val Indicator.M: WrapperIndicatorM
    @Composable
    @JvmName("WrapperIndicatorM")
    get() = IndicatorStyle
        .builder(this)
        .invariantProps
        .dimensions {
            height(8.0.dp)
            width(8.0.dp)
        }
        .wrap { WrapperIndicatorM(it) }

val Indicator.S: WrapperIndicatorS
    @Composable
    @JvmName("WrapperIndicatorS")
    get() = IndicatorStyle
        .builder(this)
        .invariantProps
        .dimensions {
            height(6.0.dp)
            width(6.0.dp)
        }
        .wrap { WrapperIndicatorS(it) }
