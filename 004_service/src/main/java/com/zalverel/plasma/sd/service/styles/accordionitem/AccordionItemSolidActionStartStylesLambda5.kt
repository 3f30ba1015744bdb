/*
 * Builds a dimensions lambda that fills an accordion item builder's content insets and outer
 * padding. Every value here is larger than its counterpart in lambda-3.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemSolidActionStartStylesLambda5{
    val `lambda-4` : (AccordionItemDimensionsBuilder,Composer,Int)->Unit =
            compose@ { dimensions, composer, changed ->
                if(isTraceInProgress()) traceEventStart(1754505168,changed,-1,"com.zalverel.plasma.sd.service.styles.accordionitem.ComposableSingletons\$AccordionItemSolidActionStartStylesKt.lambda-4.<anonymous> (AccordionItemSolidActionStartStyles.kt:145)")
                // The 36dp content start inset is 22dp more than the 14dp content end inset, so
                // the start side is the wider one.
                dimensions.contentPaddingStart(36.dp)
                dimensions.contentPaddingEnd(14.dp)
                dimensions.contentPaddingBottom(12.dp)
                // The outer padding totals 28dp across (14 + 14) and 22dp down (11 + 11). The
                // trace calls around these writes run only while tracing is active.
                dimensions.paddingStart(14.dp)
                dimensions.paddingEnd(14.dp)
                dimensions.paddingTop(11.dp)
                dimensions.paddingBottom(11.dp)
                if(isTraceInProgress())traceEventEnd()
            }
}
