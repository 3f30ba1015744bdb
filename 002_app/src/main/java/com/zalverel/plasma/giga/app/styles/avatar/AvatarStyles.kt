/*
 * Defines composable builder lambdas that configure avatar styles: a shared colour set drawn from
 * theme gradients, four square size presets with status-indicator offsets, and four indicator
 * colour/style pairs. Each lambda reads PlasmaGigaAppTheme when invoked, so it can only run inside
 * composition. The Avatar.S property feeds the colour lambda and the tiny dimension lambda into
 * AvatarStyle.builder and wraps the result.
 */
package com.zalverel.plasma.giga.app.styles.avatar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AvatarColorsBuilder
import com.zalverel.compose.uikit.AvatarDimensionsBuilder
import com.zalverel.compose.uikit.AvatarStatus
import com.zalverel.compose.uikit.AvatarStyle
import com.zalverel.compose.uikit.IndicatorColorBuilder
import com.zalverel.compose.uikit.IndicatorStyleBuilder
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * Both colours are gradients turned into stateful values, so they carry no per-state variants; the
 * background gradient goes through asLayered(0.2f), while the text gradient uses asLayered with
 * default arguments.
 */
val avatarColors: @Composable (AvatarColorsBuilder.() -> Unit) = {
    backgroundColor(PlasmaGigaAppTheme.gradients.surfaceDefaultAccentGradient.asLayered(0.2f).asStatefulValue())
    textColor(PlasmaGigaAppTheme.gradients.textDefaultAccentGradient.asLayered().asStatefulValue())
}

/**
 * Width always equals height, and the status offsets shrink with the size, from (1, 7) dp here
 * through (1, 3) and (0, 2) down to (0, 0) dp for the 24dp preset.
 */
val largeAvatarDimensions: @Composable AvatarDimensionsBuilder.() -> Unit = {
    width(88.dp)
    height(88.dp)
    statusOffsetX(1.dp)
    statusOffsetY(7.dp)
}

/**
 * Resolves to surfaceOnLightSolidTertiary by default and to surfaceDefaultPositive when the state
 * set contains AvatarStatus.Active; the tertiary, positive and accent colours below are built the
 * same way.
 */
val activeIndicatorColor: @Composable (IndicatorColorBuilder.() -> Unit) = {
    backgroundColor(
        PlasmaGigaAppTheme.colors.surfaceOnLightSolidTertiary.asInteractive(
            setOf(AvatarStatus.Active) to PlasmaGigaAppTheme.colors.surfaceDefaultPositive
        )
    )
}

/**
 * Each indicator style lambda here only hands its matching colour lambda to color().
 */
val activeIndicatorStyle: @Composable IndicatorStyleBuilder.() -> Unit = {
    color(activeIndicatorColor)
}

val mediumAvatarDimensions: @Composable AvatarDimensionsBuilder.() -> Unit = {
    width(48.dp)
    height(48.dp)
    statusOffsetX(1.dp)
    statusOffsetY(3.dp)
}

val tertiaryIndicatorColor: @Composable (IndicatorColorBuilder.() -> Unit) = {
    backgroundColor(
        PlasmaGigaAppTheme.colors.surfaceOnLightSolidTertiary.asInteractive(
            setOf(AvatarStatus.Active) to PlasmaGigaAppTheme.colors.surfaceDefaultPositive
        )
    )
}

val tertiaryIndicatorStyle: @Composable IndicatorStyleBuilder.() -> Unit = {
    color(tertiaryIndicatorColor)
}

val smallAvatarDimensions: @Composable AvatarDimensionsBuilder.() -> Unit = {
    width(36.dp)
    height(36.dp)
    statusOffsetX(0.dp)
    statusOffsetY(2.dp)
}

val positiveIndicatorColor: @Composable (IndicatorColorBuilder.() -> Unit) = {
    backgroundColor(
        PlasmaGigaAppTheme.colors.surfaceOnLightSolidTertiary.asInteractive(
            setOf(AvatarStatus.Active) to PlasmaGigaAppTheme.colors.surfaceDefaultPositive
        )
    )
}

val positiveIndicatorStyle: @Composable IndicatorStyleBuilder.() -> Unit = {
    color(positiveIndicatorColor)
}

val tinyAvatarDimensions: @Composable AvatarDimensionsBuilder.() -> Unit = {
    width(24.dp)
    height(24.dp)
    statusOffsetX(0.dp)
    statusOffsetY(0.dp)
}


val accentIndicatorColor: @Composable (IndicatorColorBuilder.() -> Unit) = {
    backgroundColor(
        PlasmaGigaAppTheme.colors.surfaceOnLightSolidTertiary.asInteractive(
            setOf(AvatarStatus.Active) to PlasmaGigaAppTheme.colors.surfaceDefaultPositive
        )
    )
}

val accentIndicatorStyle: @Composable IndicatorStyleBuilder.() -> Unit = {
    color(accentIndicatorColor)
}

/**
 * Size S: the 24dp avatar ([tinyAvatarDimensions]) with the shared gradient [avatarColors].
 */
val Avatar.S: WrapperAvatarS
    @Composable
    @JvmName("WrapperAvatarS")
    get() = AvatarStyle.builder(this)
        .colors(avatarColors)
        .dimensions(tinyAvatarDimensions)
        .wrap(::WrapperAvatarS)
