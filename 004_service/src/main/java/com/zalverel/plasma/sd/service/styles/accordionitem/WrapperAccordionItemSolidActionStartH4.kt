/*
 * Wraps an AccordionItemStyleBuilder in an inline value class, exposing it as the
 * WrapperAccordionItemSolidActionStart builder.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperAccordionItemSolidActionStartH4(
    override val builder: AccordionItemStyleBuilder,
) : WrapperAccordionItemSolidActionStart
