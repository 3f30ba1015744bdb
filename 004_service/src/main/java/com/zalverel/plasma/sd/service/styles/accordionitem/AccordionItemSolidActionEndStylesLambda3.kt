/*
 * Makes the same eight setter calls as Lambda2, with larger sizes, on the caller's builder and
 * returns nothing; being composable, it can only be called during composition.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

/**
 *  Accordion Item SolidActionEndStyles Lambda 3
 */
internal object AccordionItemSolidActionEndStylesLambda3 {
    @Composable
    operator fun invoke(accordionItemDimensions: AccordionItemDimensionsBuilder) {
        // Horizontal content and outer padding are both 14 dp, and the content bottom of 12 dp is
        // 1 dp over the 11 dp vertical padding, with the icon padding matching it at 12.
        accordionItemDimensions.contentPaddingStart(14.dp)
        accordionItemDimensions.contentPaddingEnd(14.dp)
        accordionItemDimensions.contentPaddingBottom(12.dp)
        accordionItemDimensions.paddingStart(14.dp)
        accordionItemDimensions.paddingEnd(14.dp)
        accordionItemDimensions.paddingTop(11.dp)
        accordionItemDimensions.paddingBottom(11.dp)
        accordionItemDimensions.iconPadding(12.dp)
    }
}
