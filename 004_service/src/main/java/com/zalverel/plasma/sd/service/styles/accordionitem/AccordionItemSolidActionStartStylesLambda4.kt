/*
 * Builds a dimensions lambda that writes seven padding values into an accordion item builder. A
 * Compose trace section wraps the writes while tracing is active.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemSolidActionStartStylesLambda4{
    /**
     * The lambda receives the builder, the composer and the changed flags. Only the builder is
     * written to, and changed is passed on only to the trace start.
     */
    val `lambda-3` : (AccordionItemDimensionsBuilder,Composer,Int)->Unit =
            compose@ { dimensions, composer, changed ->
                if(isTraceInProgress()) traceEventStart(1470010066,changed,-1,"com.zalverel.plasma.sd.service.styles.accordionitem.ComposableSingletons\$AccordionItemSolidActionStartStylesKt.lambda-3.<anonymous> (AccordionItemSolidActionStartStyles.kt:124)")
                // The 32dp content start inset is 20dp more than the 12dp content end inset.
                dimensions.contentPaddingStart(32.dp)
                dimensions.contentPaddingEnd(12.dp)
                dimensions.contentPaddingBottom(10.dp)
                // The outer padding of 12dp on each side totals 24dp across, and 8dp top and
                // bottom totals 16dp down.
                dimensions.paddingStart(12.dp)
                dimensions.paddingEnd(12.dp)
                dimensions.paddingTop(8.dp)
                dimensions.paddingBottom(8.dp)
                if(isTraceInProgress())traceEventEnd()
            }
}
