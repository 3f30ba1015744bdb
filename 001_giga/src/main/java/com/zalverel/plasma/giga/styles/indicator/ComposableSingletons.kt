/*
 * Holds eleven reusable composable builder lambdas for indicator styles: eight fill an
 * IndicatorColorBuilder with one background color, and three fill an IndicatorDimensionsBuilder
 * with a size. The lambdas are stored once as object fields, and each color lambda reads
 * PlasmaGigaTheme.colors whenever it runs during composition.
 */
package com.zalverel.plasma.giga.styles.indicator

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IndicatorColorBuilder
import com.zalverel.compose.uikit.IndicatorDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Shared color and dimension lambdas used by the indicator styles.
 */
internal object `ComposableSingletons$IndicatorStylesKt` {
    /**
     * Lambdas 1 to 8 all follow this shape: one backgroundColor call with a theme color passed
     * through asInteractive, so only the chosen theme color differs between them.
     */
    internal val `lambda-1`: @Composable IndicatorColorBuilder.() -> Unit = {
        backgroundColor(color = PlasmaGigaTheme.colors.surfaceDefaultSolidDefault.asInteractive())
    }

    internal val `lambda-2`: @Composable IndicatorColorBuilder.() -> Unit = {
        backgroundColor(color = PlasmaGigaTheme.colors.surfaceDefaultAccent.asInteractive())
    }

    internal val `lambda-3`: @Composable IndicatorColorBuilder.() -> Unit = {
        backgroundColor(color = PlasmaGigaTheme.colors.surfaceDefaultSolidTertiary.asInteractive())
    }

    internal val `lambda-4`: @Composable IndicatorColorBuilder.() -> Unit = {
        backgroundColor(color = PlasmaGigaTheme.colors.surfaceDefaultPositive.asInteractive())
    }

    internal val `lambda-5`: @Composable IndicatorColorBuilder.() -> Unit = {
        backgroundColor(color = PlasmaGigaTheme.colors.surfaceDefaultWarning.asInteractive())
    }

    internal val `lambda-6`: @Composable IndicatorColorBuilder.() -> Unit = {
        backgroundColor(color = PlasmaGigaTheme.colors.surfaceDefaultNegative.asInteractive())
    }

    /**
     * Lambdas 1 to 6 read surfaceDefault colors, while this one and the next read the
     * surfaceOnLightSolidDefault and surfaceOnDarkSolidDefault colors.
     */
    internal val `lambda-7`: @Composable IndicatorColorBuilder.() -> Unit = {
        backgroundColor(color = PlasmaGigaTheme.colors.surfaceOnLightSolidDefault.asInteractive())
    }

    internal val `lambda-8`: @Composable IndicatorColorBuilder.() -> Unit = {
        backgroundColor(color = PlasmaGigaTheme.colors.surfaceOnDarkSolidDefault.asInteractive())
    }

    /**
     * Height and width are always set to the same value, so each dimension lambda gives a square:
     * 12 dp here, 8 dp next, then 6 dp.
     */
    internal val `lambda-9`: @Composable IndicatorDimensionsBuilder.() -> Unit = {
        height(size = 12.dp)
        width(size = 12.dp)
    }

    internal val `lambda-10`: @Composable IndicatorDimensionsBuilder.() -> Unit = {
        height(size = 8.dp)
        width(size = 8.dp)
    }

    internal val `lambda-11`: @Composable IndicatorDimensionsBuilder.() -> Unit = {
        height(size = 6.dp)
        width(size = 6.dp)
    }
}
