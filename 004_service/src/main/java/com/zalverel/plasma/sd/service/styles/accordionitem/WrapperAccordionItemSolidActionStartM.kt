/*
 * Gives an AccordionItemStyleBuilder the WrapperAccordionItemSolidActionStart type through an
 * inline value class storing just that builder.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperAccordionItemSolidActionStartM(
    override val builder: AccordionItemStyleBuilder,
) : WrapperAccordionItemSolidActionStart
