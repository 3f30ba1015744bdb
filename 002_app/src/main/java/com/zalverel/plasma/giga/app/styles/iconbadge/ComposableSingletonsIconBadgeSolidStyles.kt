/*
 * Holds reusable style lambdas for solid icon badges. lambda_1 sets both backgroundColor and
 * startContentColor from PlasmaGigaAppTheme, putting inverse text on a solid surface. lambda_8
 * through lambda_10 set dimensions whose height shrinks from 28 to 24 to 20 dp.
 */
package com.zalverel.plasma.giga.app.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * Shared color and dimension lambdas for the solid icon badge styles.
 */
internal object ComposableSingletonsIconBadgeSolidStyles {
    @JvmField
    val lambda_1: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(
            PlasmaGigaAppTheme.colors.surfaceDefaultSolidDefault.asInteractive()
        )
        startContentColor(
            PlasmaGigaAppTheme.colors.textInversePrimary.asInteractive()
        )
    }
    @JvmField
    val lambda_8: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(28.dp)
        startContentSize(16.dp)
        startPadding(6.dp)
        endPadding(6.dp)
    }
    @JvmField
    val lambda_9: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(24.dp)
        startContentSize(12.dp)
        startPadding(6.dp)
        endPadding(6.dp)
    }
    /**
     * The smallest preset keeps the 12 dp icon of lambda_9 but cuts the padding from 6 to 4 dp on
     * each side.
     */
    @JvmField
    val lambda_10: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(20.dp)
        startContentSize(12.dp)
        startPadding(4.dp)
        endPadding(4.dp)
    }
}
