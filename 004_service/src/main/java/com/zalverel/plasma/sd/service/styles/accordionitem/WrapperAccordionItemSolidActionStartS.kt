/*
 * Stores one AccordionItemStyleBuilder as an inline value class and hands it back as the
 * WrapperAccordionItemSolidActionStart builder.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperAccordionItemSolidActionStartS(
    override val builder: AccordionItemStyleBuilder,
) : WrapperAccordionItemSolidActionStart
