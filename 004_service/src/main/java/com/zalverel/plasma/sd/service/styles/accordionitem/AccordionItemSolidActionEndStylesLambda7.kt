/*
 * Writes a uniform 18 dp for both content and outer horizontal padding into the caller's builder,
 * with smaller vertical and icon values; it must be called from composition.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

/**
 *  Accordion Item SolidActionEndStyles Lambda 7
 */
internal object AccordionItemSolidActionEndStylesLambda7 {
    @Composable
    operator fun invoke(accordionItemDimensions: AccordionItemDimensionsBuilder) {
        accordionItemDimensions.contentPaddingStart(18.dp)
        accordionItemDimensions.contentPaddingEnd(18.dp)
        // The content bottom equals the horizontal padding at 18 dp, which is 4 dp over the 14 dp
        // vertical padding that the icon padding repeats.
        accordionItemDimensions.contentPaddingBottom(18.dp)
        accordionItemDimensions.paddingStart(18.dp)
        accordionItemDimensions.paddingEnd(18.dp)
        accordionItemDimensions.paddingTop(14.dp)
        accordionItemDimensions.paddingBottom(14.dp)
        accordionItemDimensions.iconPadding(14.dp)
    }
}
