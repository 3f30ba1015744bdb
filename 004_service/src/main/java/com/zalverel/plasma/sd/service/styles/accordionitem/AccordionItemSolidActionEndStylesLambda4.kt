/*
 * Writes the next step up of the same eight dp sizes into the builder passed in; it runs only
 * inside composition and keeps nothing between calls.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

/**
 *  Accordion Item SolidActionEndStyles Lambda 4
 */
internal object AccordionItemSolidActionEndStylesLambda4 {
    @Composable
    operator fun invoke(accordionItemDimensions: AccordionItemDimensionsBuilder) {
        // Every horizontal size is 18 dp, and the content bottom of 16 dp is 2 dp over the 14 dp
        // vertical padding, which the icon padding also uses.
        accordionItemDimensions.contentPaddingStart(18.dp)
        accordionItemDimensions.contentPaddingEnd(18.dp)
        accordionItemDimensions.contentPaddingBottom(16.dp)
        accordionItemDimensions.paddingStart(18.dp)
        accordionItemDimensions.paddingEnd(18.dp)
        accordionItemDimensions.paddingTop(14.dp)
        accordionItemDimensions.paddingBottom(14.dp)
        accordionItemDimensions.iconPadding(14.dp)
    }
}
