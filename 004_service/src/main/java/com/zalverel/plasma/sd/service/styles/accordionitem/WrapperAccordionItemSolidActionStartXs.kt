/*
 * Inline value class that holds an AccordionItemStyleBuilder and satisfies
 * WrapperAccordionItemSolidActionStart by overriding builder with it.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperAccordionItemSolidActionStartXs(
    override val builder: AccordionItemStyleBuilder,
) : WrapperAccordionItemSolidActionStart
