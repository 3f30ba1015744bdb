/*
 * Builds a dimensions lambda that writes content insets and outer padding into an accordion item
 * builder. The outer padding matches lambda-5, and the content insets are wider.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemSolidActionStartStylesLambda9{
    val `lambda-8` : (AccordionItemDimensionsBuilder,Composer,Int)->Unit =
            compose@ { dimensions, composer, changed ->
                if(isTraceInProgress()) traceEventStart(1909900962,changed,-1,"com.zalverel.plasma.sd.service.styles.accordionitem.ComposableSingletons\$AccordionItemSolidActionStartStylesKt.lambda-8.<anonymous> (AccordionItemSolidActionStartStyles.kt:229)")
                // A 48dp content start minus an 18dp content end gives a 30dp start-side gap. The
                // 18dp below the content is 2dp more than in lambda-5.
                dimensions.contentPaddingStart(48.dp)
                dimensions.contentPaddingEnd(18.dp)
                dimensions.contentPaddingBottom(18.dp)
                // The outer padding totals 36dp across (18 + 18) and 28dp down (14 + 14), the same
                // as lambda-5.
                dimensions.paddingStart(18.dp)
                dimensions.paddingEnd(18.dp)
                dimensions.paddingTop(14.dp)
                dimensions.paddingBottom(14.dp)
                if(isTraceInProgress())traceEventEnd()
            }
}
