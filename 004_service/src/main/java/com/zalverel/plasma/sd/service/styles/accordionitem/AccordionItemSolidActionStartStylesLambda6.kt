/*
 * Builds a dimensions lambda that fills an accordion item builder's content insets and outer
 * padding, with each value larger than in lambda-4.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemSolidActionStartStylesLambda6{
    val `lambda-5` : (AccordionItemDimensionsBuilder,Composer,Int)->Unit =
            compose@ { dimensions, composer, changed ->
                if(isTraceInProgress()) traceEventStart(1878463678,changed,-1,"com.zalverel.plasma.sd.service.styles.accordionitem.ComposableSingletons\$AccordionItemSolidActionStartStylesKt.lambda-5.<anonymous> (AccordionItemSolidActionStartStyles.kt:166)")
                // The content insets are 40dp at the start and 18dp at the end, which keeps the
                // 22dp start-side gap of lambda-4, with 16dp below the content.
                dimensions.contentPaddingStart(40.dp)
                dimensions.contentPaddingEnd(18.dp)
                dimensions.contentPaddingBottom(16.dp)
                // The outer padding sums to 36dp across (18 + 18) and 28dp down (14 + 14). The
                // trace section is closed after these writes only if tracing is in progress.
                dimensions.paddingStart(18.dp)
                dimensions.paddingEnd(18.dp)
                dimensions.paddingTop(14.dp)
                dimensions.paddingBottom(14.dp)
                if(isTraceInProgress())traceEventEnd()
            }
}
