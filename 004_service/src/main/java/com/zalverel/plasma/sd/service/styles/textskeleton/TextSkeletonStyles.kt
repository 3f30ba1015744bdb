/*
 * Builds the two text skeleton styles from the TextSkeleton factory object. Each getter starts a
 * TextSkeletonStyleBuilder, applies the shared shape and duration, sets its own theme skeleton
 * gradient (default or deep), then wraps in WrapperTextSkeletonTerminate and unwraps its builder.
 * The getters are composable because they read PlasmaSdServiceTheme.
 */
package com.zalverel.plasma.sd.service.styles.textskeleton

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextSkeletonStyle
import com.zalverel.compose.uikit.TextSkeletonStyleBuilder
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Цвета основного скелетона
 */
@get:Composable
public val TextSkeleton.Default: TextSkeletonStyleBuilder
    get() = TextSkeletonStyle.builder(this)
        .invariantProps
        .gradient(PlasmaSdServiceTheme.gradients.surfaceDefaultSkeletonGradient.asLayered().asStatefulValue())
        .wrap(::WrapperTextSkeletonTerminate)
        .builder

/**
 * Цвета глубокого скелетона
 */
@get:Composable
public val TextSkeleton.Lighter: TextSkeletonStyleBuilder
    get() = TextSkeletonStyle.builder(this)
        .invariantProps
        .gradient(PlasmaSdServiceTheme.gradients.surfaceDefaultSkeletonDeepGradient.asLayered().asStatefulValue())
        .wrap(::WrapperTextSkeletonTerminate)
        .builder

/**
 * Props shared by both styles: the theme's roundXxs shape and a duration of 5000. Composable
 * because it reads theme shapes.
 */
@get:Composable
private val TextSkeletonStyleBuilder.invariantProps: TextSkeletonStyleBuilder
    get() = shape(shape = PlasmaSdServiceTheme.shapes.roundXxs)
        .duration(duration = 5000)
