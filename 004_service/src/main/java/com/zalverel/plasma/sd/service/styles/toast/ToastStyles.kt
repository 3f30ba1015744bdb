/*
 * Defines toast styles in two layers. ToastStyles holds StyleSet entries whose colour and
 * dimension blocks are composable lambdas, so each theme lookup inside them runs only when a
 * builder invokes the block during composition. Toast.Rounded and Toast.Pilled start a new
 * ToastStyle builder, apply the shared props (text style, Loading colours and Loading dimensions),
 * set a shape and wrap the result. The WrapperToastView variants take the builder the wrapper
 * already holds and pass it one more colour block, borrowed from Default, Success or Error through
 * the private Terminate values.
 */
package com.zalverel.plasma.sd.service.styles.toast

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ToastStyle
import com.zalverel.compose.uikit.ToastColorsBuilder
import com.zalverel.compose.uikit.ToastDimensionsBuilder
import com.zalverel.compose.uikit.ToastStyleBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/** Фабрика стилей для [Toast]. */
public object ToastStyles : StyleFactory<Toast> {

    /**
     * Default, Success and Error differ only in the theme colour given to the start content, and
     * all three leave dimensions null, so any sizes must come from another set.
     */
    override val Default: StyleSet<Toast> =
        StyleSet(
            colors = toastColorsBuilder {
                contentStartColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
            },
            dimensions = null
        )

    /** Стиль успеха */
    public val Success: StyleSet<Toast> =
        StyleSet(
            colors = toastColorsBuilder {
                contentStartColor(PlasmaSdServiceTheme.colors.textDefaultPositive.asInteractive())
            },
            dimensions = null
        )

    /** Стиль ошибки */
    public val Error: StyleSet<Toast> =
        StyleSet(
            colors = toastColorsBuilder {
                contentStartColor(PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive())
            },
            dimensions = null
        )

    /** Стиль загрузки */
    public val Loading: StyleSet<Toast> =
        StyleSet(
            colors = toastColorsBuilder {
                // Loading is the only set that fills the background, text and end-content colours.
                // The background is given as a SolidColor brush wrapped with asStatefulValue,
                // while the other colours are wrapped with asInteractive.
                backgroundColor(
                    SolidColor(PlasmaSdServiceTheme.colors.surfaceDefaultSolidCard)
                        .asStatefulValue()
                )
                textColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
                contentEndColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
            },
            dimensions = toastDimensionsBuilder {
                // Both content slots are 16dp. The end side gets 2dp more than the start in both
                // padding pairs: 12dp against 10dp outside, and 8dp against 6dp for the content
                // padding. Top and bottom match at 8dp.
                contentStartSize(16.dp)
                contentEndSize(16.dp)
                contentStartPadding(6.dp)
                contentEndPadding(8.dp)
                paddingStart(10.dp)
                paddingEnd(12.dp)
                paddingTop(8.dp)
                paddingBottom(8.dp)
            }
        )
}

/**
 * Style [WrapperToastView.Default] for [Toast] component
 */
val WrapperToastView.Default: WrapperToastTerminate
    @Composable
    @JvmName("getDefault")
    get() {
        // Works on the builder the wrapper already holds rather than on a fresh
        // ToastStyle.builder, and adds only the Default colour block. The lambda turns the wrapped
        // style into a WrapperToastTerminate.
        return wrap(
            builder
                .colors(TerminateToastColors)
        ) { WrapperToastTerminate(it) }
    }

/**
 * Style [WrapperToastView.Positive] for [Toast] component
 */
val WrapperToastView.Positive: WrapperToastTerminate
    @Composable
    @JvmName("getPositive")
    get() {
        return wrap(
            builder
                .colors(TerminateToastPositive)
        ) { WrapperToastTerminate(it) }
    }

/**
 * Style [WrapperToastView.Negative] for [Toast] component
 */
val WrapperToastView.Negative: WrapperToastTerminate
    @Composable
    @JvmName("getNegative")
    get() {
        return wrap(
            builder
                .colors(TerminateToastNegative)
        ) { WrapperToastTerminate(it) }
    }

/**
 * Style [Toast.Rounded] for [Toast] component
 */
val Toast.Rounded: WrapperToastRounded
    @Composable
    @JvmName("WrapperToastRounded")
    get() {
        // Starts from a fresh builder for this Toast, so the shared props come first and the shape
        // is the only thing Rounded adds. Pilled differs only in using CircleShape.
        return wrap(
            ToastStyle.builder(this)
                .invariantProps
                .shape(PlasmaSdServiceTheme.shapes.roundM)
        ) { WrapperToastRounded(it) }
    }

/**
 * Style [Toast.Pilled] for [Toast] component
 */
val Toast.Pilled: WrapperToastPilled
    @Composable
    @JvmName("WrapperToastPilled")
    get() {
        return wrap(
            ToastStyle.builder(this)
                .invariantProps
                .shape(CircleShape)
        ) { WrapperToastPilled(it) }
    }

/**
 * Common base for Rounded and Pilled. It applies the body XS text style, then the Loading colours,
 * then the Loading dimensions, before either property adds its shape.
 */
private val ToastStyleBuilder.invariantProps: ToastStyleBuilder
    @Composable
    @JvmName("getInvariantProps")
    get() = textStyle(PlasmaSdServiceTheme.typography.bodyXsNormal)
        .colors(TerminateToastContent)
        .dimensions(TerminateToastSizing)

/** Colours of the Default toast: ToastStyles.Default's. */
private val TerminateToastColors: @Composable ToastColorsBuilder.() -> Unit = ToastStyles.Default.colors

/** Colours of the Positive toast: ToastStyles.Success's. */
private val TerminateToastPositive: @Composable ToastColorsBuilder.() -> Unit = ToastStyles.Success.colors

/** Colours of the Negative toast: ToastStyles.Error's. */
private val TerminateToastNegative: @Composable ToastColorsBuilder.() -> Unit = ToastStyles.Error.colors

/** Colours that every toast shares (background, text, end content): ToastStyles.Loading's. */
private val TerminateToastContent: @Composable ToastColorsBuilder.() -> Unit = ToastStyles.Loading.colors

/** Sizes and paddings that every toast shares: ToastStyles.Loading's, the only set that gives any. */
private val TerminateToastSizing: @Composable ToastDimensionsBuilder.() -> Unit = ToastStyles.Loading.dimensions!!
