/*
 * Provides two composable builder lambdas for segment styling: one sets a themed background passed
 * through asInteractive, the other applies padding.
 */
package com.zalverel.plasma.giga.app.styles.segment

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.SegmentColorsBuilder
import com.zalverel.compose.uikit.SegmentDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal val SingleSmall: @Composable SegmentColorsBuilder.() -> Unit = {
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
}

/**
 * All four sides get the same 2 dp, so content is inset 2 dp from each segment edge.
 */
internal val SegmentDimensions: @Composable SegmentDimensionsBuilder.() -> Unit = {
    paddingStart(2.dp)
    paddingEnd(2.dp)
    paddingTop(2.dp)
    paddingBottom(2.dp)
}
