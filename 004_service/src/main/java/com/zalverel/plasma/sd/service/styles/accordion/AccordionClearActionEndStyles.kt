/*
 * Composable lambdas, one per size step, each set only the item spacing of a clear-style accordion
 * with its action at the end. Each runs with an AccordionDimensionsBuilder as receiver, so it must
 * be applied inside that builder's scope.
 */
package com.zalverel.plasma.sd.service.styles.accordion

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionDimensionsBuilder

internal val actionEndClearNano: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(4.dp)
}

internal val actionEndClearMicro: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(6.dp)
}

internal val actionEndClearXxSmall: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(8.dp)
}

internal val actionEndClearXSmall: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(10.dp)
}

internal val actionEndClearMedium: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(16.dp)
}

/**
 * Spacing peaks at Medium (16dp), then drops 2dp per larger step: 14, 12, 10.
 */
internal val actionEndClearLarge: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(14.dp)
}

internal val actionEndClearXxLarge: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(12.dp)
}
internal val actionEndClearXxxLarge: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(10.dp)
}
