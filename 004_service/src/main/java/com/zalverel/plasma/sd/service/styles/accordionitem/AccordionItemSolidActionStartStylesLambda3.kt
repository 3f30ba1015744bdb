/*
 * Builds a dimensions lambda that sets an accordion item's icon padding to 4dp. A Compose trace
 * section is opened before the write and closed after it, but only while tracing is active.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemSolidActionStartStylesLambda3{
    val `lambda-2` : (AccordionItemDimensionsBuilder,Composer,Int)->Unit =
            compose@ { dimensions, composer, changed ->
                if(isTraceInProgress()) traceEventStart(18600619,changed,-1,"com.zalverel.plasma.sd.service.styles.accordionitem.ComposableSingletons\$AccordionItemSolidActionStartStylesKt.lambda-2.<anonymous> (AccordionItemSolidActionStartStyles.kt:110)")
                // This is the only builder value this lambda writes. Every other dimension keeps
                // whatever the builder already holds.
                dimensions.iconPadding(4.dp)
                // The tracing check is made again here, so the end call pairs with the start call
                // only when tracing is still active.
                if(isTraceInProgress())traceEventEnd()
            }
}
