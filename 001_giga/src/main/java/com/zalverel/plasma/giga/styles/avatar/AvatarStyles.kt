/*
 * Defines composable builder blocks that style an avatar and its status indicator from
 * PlasmaGigaTheme tokens. One color block fills the background and text with the theme's accent
 * gradients. Four dimension blocks set square sizes of 88, 48, 36 and 24 dp. Four indicator color
 * blocks, identical to each other, switch color on avatar status. Each indicator style block only
 * passes its own color block to color(), so changing one size's indicator color means editing the
 * block that style references.
 */
package com.zalverel.plasma.giga.styles.avatar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AvatarColorsBuilder
import com.zalverel.compose.uikit.AvatarDimensionsBuilder
import com.zalverel.compose.uikit.AvatarStatus
import com.zalverel.compose.uikit.IndicatorColorBuilder
import com.zalverel.compose.uikit.IndicatorStyleBuilder
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * The background gradient is layered with 0.2f while the text gradient uses asLayered's default,
 * and both are wrapped as stateful values before reaching the setters.
 */
internal val lambda1: @Composable AvatarColorsBuilder.() -> Unit = {
    backgroundColor(
        PlasmaGigaTheme.gradients.surfaceDefaultAccentGradient
            .asLayered(0.2f)
            .asStatefulValue()
    )
    textColor(
        PlasmaGigaTheme.gradients.textDefaultAccentGradient
            .asLayered()
            .asStatefulValue()
    )
}

/**
 * The status offsets shrink with the avatar: 1 and 7 dp here, 1 and 3 at 48 dp, 0 and 2 at 36 dp,
 * and 0 and 0 at 24 dp.
 */
internal val lambda2: @Composable AvatarDimensionsBuilder.() -> Unit = {
    width(88.dp)
    height(88.dp)
    statusOffsetX(1.dp)
    statusOffsetY(7.dp)
}

/**
 * The tertiary on-light surface is the base color, and the pair ties the positive surface color to
 * the set holding only AvatarStatus.Active.
 */
internal val lambda3: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        PlasmaGigaTheme.colors.surfaceOnLightSolidTertiary
            .asInteractive(
                setOf(AvatarStatus.Active) to PlasmaGigaTheme.colors.surfaceDefaultPositive,
            )
    )
}

internal val lambda4: @Composable IndicatorStyleBuilder.() -> Unit = {
    color(lambda3)
}

internal val lambda5: @Composable AvatarDimensionsBuilder.() -> Unit = {
    width(48.dp)
    height(48.dp)
    statusOffsetX(1.dp)
    statusOffsetY(3.dp)
}

internal val lambda6: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        PlasmaGigaTheme.colors.surfaceOnLightSolidTertiary
            .asInteractive(
                setOf(AvatarStatus.Active) to PlasmaGigaTheme.colors.surfaceDefaultPositive,
            )
    )
}

internal val lambda7: @Composable IndicatorStyleBuilder.() -> Unit = {
    color(lambda6)
}

internal val lambda8: @Composable AvatarDimensionsBuilder.() -> Unit = {
    width(36.dp)
    height(36.dp)
    statusOffsetX(0.dp)
    statusOffsetY(2.dp)
}

internal val lambda9: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        PlasmaGigaTheme.colors.surfaceOnLightSolidTertiary
            .asInteractive(
                setOf(AvatarStatus.Active) to PlasmaGigaTheme.colors.surfaceDefaultPositive,
            )
    )
}

internal val lambda10: @Composable IndicatorStyleBuilder.() -> Unit = {
    color(lambda9)
}

internal val lambda11: @Composable AvatarDimensionsBuilder.() -> Unit = {
    width(24.dp)
    height(24.dp)
    statusOffsetX(0.dp)
    statusOffsetY(0.dp)
}

internal val lambda12: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        PlasmaGigaTheme.colors.surfaceOnLightSolidTertiary
            .asInteractive(
                setOf(AvatarStatus.Active) to PlasmaGigaTheme.colors.surfaceDefaultPositive,
            )
    )
}

/**
 * Same forwarding as the other style blocks, and lambda12 matches lambda3, lambda6 and lambda9
 * token for token.
 */
internal val lambda13: @Composable IndicatorStyleBuilder.() -> Unit = {
    color(lambda12)
}
