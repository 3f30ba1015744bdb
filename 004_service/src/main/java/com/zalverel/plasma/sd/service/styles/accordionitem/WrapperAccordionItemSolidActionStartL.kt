/*
 * Inline value class whose only state is the AccordionItemStyleBuilder it exposes through the
 * WrapperAccordionItemSolidActionStart builder property.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperAccordionItemSolidActionStartL(
    override val builder: AccordionItemStyleBuilder,
) : WrapperAccordionItemSolidActionStart
