/*
 * A composable builder lambda gives the solid, action-end, extra-small accordion a 2dp item
 * spacing.
 */
package com.zalverel.plasma.sd.service.styles.accordion

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionDimensionsBuilder

internal val actionEndSolidXSmall: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(2.dp)
}
