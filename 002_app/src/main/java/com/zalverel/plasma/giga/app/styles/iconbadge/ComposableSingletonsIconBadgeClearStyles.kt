/*
 * Holds reusable style lambdas for clear icon badges, each run with an IconBadgeColorsBuilder or
 * IconBadgeDimensionsBuilder as receiver. lambda_1 through lambda_8 each set only
 * startContentColor, from a different PlasmaGigaAppTheme color passed through asInteractive, and
 * never set backgroundColor. lambda_9 through lambda_12 set height, startContentSize and equal
 * start and end padding. Every lambda is @Composable, so theme colors are read each time a lambda
 * runs in composition, not when the object is initialised.
 */
package com.zalverel.plasma.giga.app.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * Shared color and dimension lambdas for the clear icon badge styles.
 */
internal object ComposableSingletonsIconBadgeClearStyles {

    @JvmField
    val lambda_1: @Composable IconBadgeColorsBuilder.() -> Unit = {
        startContentColor(
            PlasmaGigaAppTheme.colors.textDefaultNeutral.asInteractive()
        )
    }
    @JvmField
    val lambda_2: @Composable IconBadgeColorsBuilder.() -> Unit = {
        startContentColor(
            PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive()
        )
    }
    @JvmField
    val lambda_3: @Composable IconBadgeColorsBuilder.() -> Unit = {
        startContentColor(
            PlasmaGigaAppTheme.colors.accentDefault.asInteractive()
        )
    }
    @JvmField
    val lambda_4: @Composable IconBadgeColorsBuilder.() -> Unit = {
        startContentColor(
            PlasmaGigaAppTheme.colors.textDefaultPositive.asInteractive()
        )
    }
    @JvmField
    val lambda_5: @Composable IconBadgeColorsBuilder.() -> Unit = {
        startContentColor(
            PlasmaGigaAppTheme.colors.textDefaultWarning.asInteractive()
        )
    }
    @JvmField
    val lambda_6: @Composable IconBadgeColorsBuilder.() -> Unit = {
        startContentColor(
            PlasmaGigaAppTheme.colors.textOnDarkPrimary.asInteractive()
        )
    }
    @JvmField
    val lambda_7: @Composable IconBadgeColorsBuilder.() -> Unit = {
        startContentColor(
            PlasmaGigaAppTheme.colors.textInverseDefault.asInteractive()
        )
    }
    @JvmField
    val lambda_8: @Composable IconBadgeColorsBuilder.() -> Unit = {
        startContentColor(
            PlasmaGigaAppTheme.colors.textDisabledDefault.asInteractive()
        )
    }
    /**
     * Height steps through 24, 28, 32 and 38 dp across lambda_9 to lambda_12. Icon size stays 16
     * dp for the first two, then becomes 20 and 24 dp. Padding widens from 6 to 8 dp only at 38
     * dp.
     */
    @JvmField
    val lambda_9: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(24.dp)
        startContentSize(16.dp)
        endPadding(6.dp)
        startPadding(6.dp)
    }
    /**
     * Only the height differs from lambda_9, so the 16 dp icon has 12 dp of spare height instead
     * of 8 dp.
     */
    @JvmField
    val lambda_10: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(28.dp)
        startContentSize(16.dp)
        endPadding(6.dp)
        startPadding(6.dp)
    }
    @JvmField
    val lambda_11: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(32.dp)
        startContentSize(20.dp)
        endPadding(6.dp)
        startPadding(6.dp)
    }
    @JvmField
    val lambda_12: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(38.dp)
        startContentSize(24.dp)
        endPadding(8.dp)
        startPadding(8.dp)
    }
}
