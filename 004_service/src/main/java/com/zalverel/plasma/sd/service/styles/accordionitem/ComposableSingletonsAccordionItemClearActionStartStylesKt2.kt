/*
 * Defines a mutable composable lambda that sets 20 dp content start padding and 8 dp content
 * bottom, top and bottom padding.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

@JvmField
var `lambda-10`: @Composable (AccordionItemDimensionsBuilder) -> Unit = {
    it.contentPaddingStart(20.dp)
    it.contentPaddingBottom(8.dp)
    it.paddingTop(8.dp)
    it.paddingBottom(8.dp)
}
