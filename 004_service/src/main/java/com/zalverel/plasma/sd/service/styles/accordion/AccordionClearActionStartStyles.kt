/*
 * Composable AccordionDimensionsBuilder lambdas set only the item spacing of a clear-style
 * accordion with its action at the start, per size step. Values match the action-end clear set one
 * for one, but they are separate lambdas, so editing one set leaves the other unchanged.
 */
package com.zalverel.plasma.sd.service.styles.accordion

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionDimensionsBuilder

internal val actionStartClearNano: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(4.dp)
}

internal val actionStartClearMicro: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(6.dp)
}

internal val actionStartClearXxSmall: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(8.dp)
}

internal val actionStartClearXSmall: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(10.dp)
}

internal val actionStartClearMedium: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(16.dp)
}

/**
 * As in the action-end set, sizes above Medium get less spacing, not more.
 */
internal val actionStartClearLarge: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(14.dp)
}

internal val actionStartClearXxLarge: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(12.dp)
}

internal val actionStartClearXxxLarge: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(10.dp)
}
