/*
 * Builds a dimensions lambda that writes content insets and outer padding into an accordion item
 * builder. Its content start inset is larger than in any other lambda shown.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemSolidActionStartStylesLambda8{
    val `lambda-7` : (AccordionItemDimensionsBuilder,Composer,Int)->Unit =
            compose@ { dimensions, composer, changed ->
                if(isTraceInProgress()) traceEventStart(1903016897,changed,-1,"com.zalverel.plasma.sd.service.styles.accordionitem.ComposableSingletons\$AccordionItemSolidActionStartStylesKt.lambda-7.<anonymous> (AccordionItemSolidActionStartStyles.kt:208)")
                // A 52dp content start against a 20dp content end leaves a 32dp start-side gap,
                // and there is 20dp below the content.
                dimensions.contentPaddingStart(52.dp)
                dimensions.contentPaddingEnd(20.dp)
                dimensions.contentPaddingBottom(20.dp)
                // The outer padding totals 36dp across (18 + 18) and 32dp down (16 + 16). It is
                // smaller than lambda-6's padding even though the content inset is larger.
                dimensions.paddingStart(18.dp)
                dimensions.paddingEnd(18.dp)
                dimensions.paddingTop(16.dp)
                dimensions.paddingBottom(16.dp)
                if(isTraceInProgress())traceEventEnd()
            }
}
