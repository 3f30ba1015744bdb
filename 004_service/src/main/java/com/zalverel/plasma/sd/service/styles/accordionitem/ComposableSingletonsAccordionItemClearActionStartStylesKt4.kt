/*
 * Defines a mutable composable lambda with the same four padding values as lambda-10; changing one
 * leaves the other unchanged.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

@JvmField
var `lambda-3`: @Composable (AccordionItemDimensionsBuilder) -> Unit = {
    it.contentPaddingStart(20.dp)
    it.contentPaddingBottom(8.dp)
    it.paddingTop(8.dp)
    it.paddingBottom(8.dp)
}
