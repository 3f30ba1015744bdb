/*
 * Sets the widest outer horizontal padding in this group, 20 dp, through the same eight setter
 * calls on the caller's builder, and returns nothing.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

/**
 *  Accordion Item SolidActionEndStyles Lambda 5
 */
internal object AccordionItemSolidActionEndStylesLambda5 {
    @Composable
    operator fun invoke(accordionItemDimensions: AccordionItemDimensionsBuilder) {
        // The content bottom of 18 dp is 1 dp over the 17 dp vertical padding, and the icon
        // padding stops at 16 dp, below both.
        accordionItemDimensions.contentPaddingStart(20.dp)
        accordionItemDimensions.contentPaddingEnd(20.dp)
        accordionItemDimensions.contentPaddingBottom(18.dp)
        accordionItemDimensions.paddingStart(20.dp)
        accordionItemDimensions.paddingEnd(20.dp)
        accordionItemDimensions.paddingTop(17.dp)
        accordionItemDimensions.paddingBottom(17.dp)
        accordionItemDimensions.iconPadding(16.dp)
    }
}
