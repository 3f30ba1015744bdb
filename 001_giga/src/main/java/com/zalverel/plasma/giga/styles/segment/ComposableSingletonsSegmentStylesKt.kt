/*
 * Holds reusable composable style lambdas for segments. One sets a background through a colors
 * builder, and five give a 2.dp padding on all four sides through a dimensions builder. Each
 * lambda runs with its builder as receiver, so it takes effect only when a composable caller
 * invokes it on a builder instance.
 */
package com.zalverel.plasma.giga.styles.segment

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.SegmentColorsBuilder
import com.zalverel.compose.uikit.SegmentDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object ComposableSingletonsSegmentStylesKt {
    /**
     * The background color is read from PlasmaGigaTheme each time the lambda runs, so it follows
     * whichever theme colors are current.
     */
    internal val lambda1: @Composable SegmentColorsBuilder.() -> Unit =
        { backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary.asInteractive()) }

    /**
     * The lambdas lambda2 through lambda6 have identical bodies and each yields the same 2.dp
     * inset, but they are separate values, so editing one leaves the others unchanged.
     */
    internal val lambda2: @Composable SegmentDimensionsBuilder.() -> Unit = {
        paddingStart(2.dp)
        paddingEnd(2.dp)
        paddingTop(2.dp)
        paddingBottom(2.dp)
    }

    internal val lambda3: @Composable SegmentDimensionsBuilder.() -> Unit = {
        paddingStart(2.dp)
        paddingEnd(2.dp)
        paddingTop(2.dp)
        paddingBottom(2.dp)
    }

    internal val lambda4: @Composable SegmentDimensionsBuilder.() -> Unit = {
        paddingStart(2.dp)
        paddingEnd(2.dp)
        paddingTop(2.dp)
        paddingBottom(2.dp)
    }

    internal val lambda5: @Composable SegmentDimensionsBuilder.() -> Unit = {
        paddingStart(2.dp)
        paddingEnd(2.dp)
        paddingTop(2.dp)
        paddingBottom(2.dp)
    }

    internal val lambda6: @Composable SegmentDimensionsBuilder.() -> Unit = {
        paddingStart(2.dp)
        paddingEnd(2.dp)
        paddingTop(2.dp)
        paddingBottom(2.dp)
    }
}
