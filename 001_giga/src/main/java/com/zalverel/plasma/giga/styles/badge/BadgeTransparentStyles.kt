/*
 * Holds transparent badge styles in the same builder-lambda form. A transparent secondary surface
 * is paired with the primary text token for the label and both icons.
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
 * The label and both icon slots share textDefaultPrimary, so all three get one colour.
 */
@Stable
internal val transparentS2Light12x24Colors: @Composable BadgeColorsBuilder.() -> Unit =
    {
        backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
        startContentColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
        endContentColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
    }

/**
 * Identical to transparentS2Light12x24Colors.
 */
@Stable
internal val transparentM2Light12x24Colors: @Composable BadgeColorsBuilder.() -> Unit =
    {
        backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
        startContentColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
        endContentColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
    }

/**
 * Matches the solid 24dp sets: 9dp padding, a 12dp icon and a 3dp margin per side.
 */
@Stable
internal val transparentS3Light12x24Dimensions: @Composable BadgeDimensionsBuilder.() -> Unit =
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
 * Unlike the solid 32dp sets, the height is 28dp with 11dp padding. Icons stay 16dp and margins
 * 4dp, so each side totals 31dp.
 */
@Stable
internal val transparentM3Light12x24Dimensions: @Composable BadgeDimensionsBuilder.() -> Unit =
    {
        height(28.dp)
        startContentSize(16.dp)
        endContentSize(16.dp)
        startContentMargin(4.dp)
        endContentMargin(4.dp)
        startPadding(11.dp)
        endPadding(11.dp)
    }
