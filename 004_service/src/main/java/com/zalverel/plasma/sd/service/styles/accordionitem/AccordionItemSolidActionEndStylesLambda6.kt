/*
 * Unlike the earlier steps, the content padding here (20 dp) is larger than the outer horizontal
 * padding (18 dp), set through the same eight calls on the builder.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

/**
 *  Accordion Item SolidActionEndStyles Lambda 6
 */
internal object AccordionItemSolidActionEndStylesLambda6 {
    @Composable
    operator fun invoke(accordionItemDimensions: AccordionItemDimensionsBuilder) {
        accordionItemDimensions.contentPaddingStart(20.dp)
        accordionItemDimensions.contentPaddingEnd(20.dp)
        // The content bottom matches the content start and end at 20 dp, which is 4 dp over the 16
        // dp vertical padding that the icon padding also uses.
        accordionItemDimensions.contentPaddingBottom(20.dp)
        accordionItemDimensions.paddingStart(18.dp)
        accordionItemDimensions.paddingEnd(18.dp)
        accordionItemDimensions.paddingTop(16.dp)
        accordionItemDimensions.paddingBottom(16.dp)
        accordionItemDimensions.iconPadding(16.dp)
    }
}
