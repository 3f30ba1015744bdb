/*
 * Builds the named progress bar styles as composable extension properties on ProgressBar. Each
 * getter starts a ProgressBarStyle builder for its receiver and applies the shared invariantProps,
 * which set circle shapes for the indicator and background plus the ProgressBarDimension values.
 * It then sets one color-value set and wraps the builder in WrapperProgressBarTerminate. Since
 * these are getter-only properties, every read runs the chain again and returns a new wrapper. The
 * JvmName annotations give Java callers fixed names such as getDefault.
 */
@file:JvmName("ProgressBarStyles")

package com.zalverel.plasma.sd.service.styles.progressbar

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ProgressBarStyle
import com.zalverel.compose.uikit.ProgressBarStyleBuilder
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.sd.service.styles.progressbar.ProgressBarStylesKt.lambda_1 as ProgressBarDefault
import com.zalverel.plasma.sd.service.styles.progressbar.ProgressBarStylesKt.lambda_2 as ProgressBarSecondary
import com.zalverel.plasma.sd.service.styles.progressbar.ProgressBarStylesKt.lambda_3 as ProgressBarAccent
import com.zalverel.plasma.sd.service.styles.progressbar.ProgressBarStylesKt.lambda_4 as ProgressBarGradient
import com.zalverel.plasma.sd.service.styles.progressbar.ProgressBarStylesKt.lambda_5 as ProgressBarInfo
import com.zalverel.plasma.sd.service.styles.progressbar.ProgressBarStylesKt.lambda_6 as ProgressBarNegative
import com.zalverel.plasma.sd.service.styles.progressbar.ProgressBarStylesKt.lambda_7 as ProgressBarPositive
import com.zalverel.plasma.sd.service.styles.progressbar.ProgressBarStylesKt.lambda_8 as ProgressBarWarning
import com.zalverel.plasma.sd.service.styles.progressbar.ProgressBarStylesKt.lambda_9 as ProgressBarDimension
import kotlin.jvm.JvmName

@get:Composable
@get:JvmName("getDefault")
public val ProgressBar.Default: WrapperProgressBarTerminate
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues(ProgressBarDefault)
        .wrap(::WrapperProgressBarTerminate)

/**
 * Same chain as Default, with ProgressBarSecondary as the color values. Editing invariantProps
 * changes shapes and dimensions for all eight styles at once.
 */
@get:Composable
@get:JvmName("getSecondary")
public val ProgressBar.Secondary: WrapperProgressBarTerminate
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues(ProgressBarSecondary)
        .wrap(::WrapperProgressBarTerminate)

/**
 * Accent variant: only the color values, ProgressBarAccent, differ from Default.
 */
@get:Composable
@get:JvmName("getAccent")
public val ProgressBar.Accent: WrapperProgressBarTerminate
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues(ProgressBarAccent)
        .wrap(::WrapperProgressBarTerminate)

/**
 * Gradient variant: it uses the same shapes and dimensions, with ProgressBarGradient colors.
 */
@get:Composable
@get:JvmName("getGradient")
public val ProgressBar.Gradient: WrapperProgressBarTerminate
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues(ProgressBarGradient)
        .wrap(::WrapperProgressBarTerminate)

/**
 * Info variant, built from ProgressBarInfo color values.
 */
@get:Composable
@get:JvmName("getInfo")
public val ProgressBar.Info: WrapperProgressBarTerminate
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues(ProgressBarInfo)
        .wrap(::WrapperProgressBarTerminate)

/**
 * Negative variant, built from ProgressBarNegative color values.
 */
@get:Composable
@get:JvmName("getNegative")
public val ProgressBar.Negative: WrapperProgressBarTerminate
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues(ProgressBarNegative)
        .wrap(::WrapperProgressBarTerminate)

/**
 * Positive variant, built from ProgressBarPositive color values.
 */
@get:Composable
@get:JvmName("getPositive")
public val ProgressBar.Positive: WrapperProgressBarTerminate
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues(ProgressBarPositive)
        .wrap(::WrapperProgressBarTerminate)

/**
 * Warning variant, the last of the eight, built from ProgressBarWarning color values.
 */
@get:Composable
@get:JvmName("getWarning")
public val ProgressBar.Warning: WrapperProgressBarTerminate
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues(ProgressBarWarning)
        .wrap(::WrapperProgressBarTerminate)

// Shapes and dimensions shared by every progress bar style.
@get:Composable
@get:JvmName("getInvariantProps")
private val ProgressBarStyleBuilder.invariantProps: ProgressBarStyleBuilder
    get() = this.indicatorShape(CircleShape)
        .backgroundShape(CircleShape)
        .dimensionValues(ProgressBarDimension)
