/*
 * Builds a dimensions lambda that writes content insets and outer padding into an accordion item
 * builder. Its values are the largest of the lambda-3 to lambda-6 series.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemSolidActionStartStylesLambda7{
    val `lambda-6` : (AccordionItemDimensionsBuilder,Composer,Int)->Unit =
            compose@ { dimensions, composer, changed ->
                if(isTraceInProgress()) traceEventStart(-964188101,changed,-1,"com.zalverel.plasma.sd.service.styles.accordionitem.ComposableSingletons\$AccordionItemSolidActionStartStylesKt.lambda-6.<anonymous> (AccordionItemSolidActionStartStyles.kt:187)")
                // A 42dp content start minus a 20dp content end gives the same 22dp start-side gap
                // as lambda-4 and lambda-5, with 18dp below the content.
                dimensions.contentPaddingStart(42.dp)
                dimensions.contentPaddingEnd(20.dp)
                dimensions.contentPaddingBottom(18.dp)
                // The outer padding totals 40dp across (20 + 20) and 34dp down (17 + 17), and each
                // side pair is symmetric.
                dimensions.paddingStart(20.dp)
                dimensions.paddingEnd(20.dp)
                dimensions.paddingTop(17.dp)
                dimensions.paddingBottom(17.dp)
                if(isTraceInProgress())traceEventEnd()
            }
}
