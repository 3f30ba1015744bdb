/*
 * Defines a mutable composable lambda that sets accordion item paddings: 22 dp content start and
 * 11 dp top and bottom.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

@JvmField
var `lambda-9`: @Composable (AccordionItemDimensionsBuilder) -> Unit = {
    it.contentPaddingStart(22.dp)
    it.contentPaddingBottom(12.dp)
    it.paddingTop(11.dp)
    it.paddingBottom(11.dp)
}
