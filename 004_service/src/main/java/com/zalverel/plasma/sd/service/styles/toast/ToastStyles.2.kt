package com.zalverel.plasma.sd.service.styles.toast

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ToastStyle
import com.zalverel.compose.uikit.ToastStyleBuilder
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Style [WrapperToastView.Default] for [Toast] component
 */
val WrapperToastView.Default: ToastStyleBuilder
    @Composable
    @JvmName("getDefault")
    get() {
        // The result is a WrapperToastTerminate, not a WrapperToastView, so color variants cannot
        // be chained onto each other. They only follow Rounded or Pilled.
        return wrap(
            builder
                .colors(TerminateToastColors)
        ) { WrapperToastTerminate(it) }.builder
    }

/**
 * Style [WrapperToastView.Positive] for [Toast] component
 */
val WrapperToastView.Positive: ToastStyleBuilder
    @Composable
    @JvmName("getPositive")
    get() {
        return wrap(
            builder
                .colors(TerminateToastPositive)
        ) { WrapperToastTerminate(it) }.builder
    }

/**
 * Style [WrapperToastView.Negative] for [Toast] component
 */
val WrapperToastView.Negative: ToastStyleBuilder
    @Composable
    @JvmName("getNegative")
    get() {
        return wrap(
            builder
                .colors(TerminateToastNegative)
        ) { WrapperToastTerminate(it) }.builder
    }

/**
 * Style [Toast.Rounded] for [Toast] component
 */
val Toast.Rounded: ToastStyleBuilder
    @Composable
    @JvmName("WrapperToastRounded")
    get() {
        // Shared text, colors and dimensions are applied before the shape, so Rounded and Pilled
        // differ only in shape.
        return wrap(
            ToastStyle.builder(this)
                .invariantProps
                .shape(PlasmaSdServiceTheme.shapes.roundM)
        ) { WrapperToastRounded(it) }.builder
    }

/**
 * Style [Toast.Pilled] for [Toast] component
 */
val Toast.Pilled: ToastStyleBuilder
    @Composable
    @JvmName("WrapperToastPilled")
    get() {
        return wrap(
            ToastStyle.builder(this)
                .invariantProps
                .shape(CircleShape)
        ) { WrapperToastPilled(it) }.builder
    }

/**
 * Composable because the typography is read from PlasmaSdServiceTheme during composition.
 */
private val ToastStyleBuilder.invariantProps: ToastStyleBuilder
    @Composable
    @JvmName("getInvariantProps")
    get() = textStyle(PlasmaSdServiceTheme.typography.bodyXsNormal)
        .colors(TerminateToastContent)
        .dimensions(TerminateToastSizing)
