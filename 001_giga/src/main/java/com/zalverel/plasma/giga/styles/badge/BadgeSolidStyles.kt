/*
 * Holds solid badge styles as @Stable composable lambdas that run with a badge builder as
 * receiver. The colour lambdas call the four BadgeColorsBuilder setters with PlasmaGigaTheme
 * tokens passed through asInteractive(). The dimension lambdas set the height, icon sizes, icon
 * margins and side paddings in dp. Theme tokens are read each time a lambda runs, so colours
 * follow the active PlasmaGigaTheme.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.BadgeDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Uses a positive highlight background with inverse on-colour label and icon tokens; both icon
 * slots get the same token, so the start and end icons match.
 */
@Stable
internal val s2Light12x24Colors: @Composable BadgeColorsBuilder.() -> Unit =
    {
        backgroundColor(PlasmaGigaTheme.colors.surfaceHighlightPositiveDefault.asInteractive())
        labelColor(PlasmaGigaTheme.colors.textDefaultInverseOnColorPrimary.asInteractive())
        startContentColor(PlasmaGigaTheme.colors.iconDefaultInverseOnColorDefault.asInteractive())
        endContentColor(PlasmaGigaTheme.colors.iconDefaultInverseOnColorDefault.asInteractive())
    }

/**
 * Sets the same four tokens as s2Light12x24Colors, so the two give identical colours.
 */
@Stable
internal val m2Light12x24Colors: @Composable BadgeColorsBuilder.() -> Unit =
    {
        backgroundColor(PlasmaGigaTheme.colors.surfaceHighlightPositiveDefault.asInteractive())
        labelColor(PlasmaGigaTheme.colors.textDefaultInverseOnColorPrimary.asInteractive())
        startContentColor(PlasmaGigaTheme.colors.iconDefaultInverseOnColorDefault.asInteractive())
        endContentColor(PlasmaGigaTheme.colors.iconDefaultInverseOnColorDefault.asInteractive())
    }

/**
 * Each side adds 9dp padding, a 12dp icon and a 3dp margin, 24dp in all.
 */
@Stable
internal val s3Light12x24Dimensions: @Composable BadgeDimensionsBuilder.() -> Unit =
    {
        height(24.dp)
        startContentSize(12.dp)
        endContentSize(12.dp)
        startContentMargin(3.dp)
        endContentMargin(3.dp)
        startPadding(9.dp)
        endPadding(9.dp)
    }

/**
 * Scales the 24dp set by 4/3: 24 to 32dp height, 12 to 16dp icons, 3 to 4dp margins and 9 to 12dp
 * padding, so each side totals 32dp.
 */
@Stable
internal val m3Light12x24Dimensions: @Composable BadgeDimensionsBuilder.() -> Unit =
    {
        height(32.dp)
        startContentSize(16.dp)
        endContentSize(16.dp)
        startContentMargin(4.dp)
        endContentMargin(4.dp)
        startPadding(12.dp)
        endPadding(12.dp)
    }

/**
 * In this light variant, a solid on-light surface is paired with the on-dark text token, which
 * colours both icons as well as the label.
 */
@Stable
internal val badgeS2Light12The24Colors: @Composable BadgeColorsBuilder.() -> Unit =
    {
        backgroundColor(PlasmaGigaTheme.colors.surfaceOnLightSolidDefault.asInteractive())
        labelColor(PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive())
        startContentColor(PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive())
        endContentColor(PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive())
    }

/**
 * Mirrors the light variant, switching to the on-dark surface and the on-light text token.
 */
@Stable
internal val badgeS2Dark12The24Colors: @Composable BadgeColorsBuilder.() -> Unit =
    {
        backgroundColor(PlasmaGigaTheme.colors.surfaceOnDarkSolidDefault.asInteractive())
        labelColor(PlasmaGigaTheme.colors.textOnLightPrimary.asInteractive())
        startContentColor(PlasmaGigaTheme.colors.textOnLightPrimary.asInteractive())
        endContentColor(PlasmaGigaTheme.colors.textOnLightPrimary.asInteractive())
    }

/**
 * Has the same values as s3Light12x24Dimensions.
 */
@Stable
internal val badgeS3Light12The24Dimensions: @Composable BadgeDimensionsBuilder.() -> Unit =
    {
        height(24.dp)
        startContentSize(12.dp)
        endContentSize(12.dp)
        startContentMargin(3.dp)
        endContentMargin(3.dp)
        startPadding(9.dp)
        endPadding(9.dp)
    }

/**
 * Has the same values as m3Light12x24Dimensions.
 */
@Stable
internal val badgeM3Light12The24Dimensions: @Composable BadgeDimensionsBuilder.() -> Unit =
    {
        height(32.dp)
        startContentSize(16.dp)
        endContentSize(16.dp)
        startContentMargin(4.dp)
        endContentMargin(4.dp)
        startPadding(12.dp)
        endPadding(12.dp)
    }
