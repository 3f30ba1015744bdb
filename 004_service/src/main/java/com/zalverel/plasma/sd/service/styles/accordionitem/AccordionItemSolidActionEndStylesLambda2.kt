/*
 * Writes one fixed set of dp sizes into an accordion item dimensions builder that the caller
 * supplies, with one setter call for each size; the object holds no state.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

/**
 *  Accordion Item SolidActionEndStyles Lambda 2
 */
internal object AccordionItemSolidActionEndStylesLambda2 {
    @Composable
    operator fun invoke(accordionItemDimensions: AccordionItemDimensionsBuilder) {
        // Content start and end equal the outer start and end at 12 dp, and the content bottom of
        // 10 dp exceeds the 8 dp vertical padding by 2.
        accordionItemDimensions.contentPaddingStart(12.dp)
        accordionItemDimensions.contentPaddingEnd(12.dp)
        accordionItemDimensions.contentPaddingBottom(10.dp)
        accordionItemDimensions.paddingStart(12.dp)
        accordionItemDimensions.paddingEnd(12.dp)
        accordionItemDimensions.paddingTop(8.dp)
        accordionItemDimensions.paddingBottom(8.dp)
        accordionItemDimensions.iconPadding(10.dp)
    }
}
