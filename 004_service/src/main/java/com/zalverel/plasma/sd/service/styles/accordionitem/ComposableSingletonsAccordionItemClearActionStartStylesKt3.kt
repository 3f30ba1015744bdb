/*
 * Defines a mutable composable lambda that sets only the accordion item's icon padding, to 4 dp.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

@JvmField
var `lambda-2`: @Composable (AccordionItemDimensionsBuilder) -> Unit = {
    it.iconPadding(4.dp)
}
