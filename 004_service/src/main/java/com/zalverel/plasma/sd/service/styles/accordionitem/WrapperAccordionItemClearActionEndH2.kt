/*
 * Wraps an AccordionItemStyleBuilder as the H2 size of WrapperAccordionItemClearActionEnd, with no
 * extra fields.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder

@JvmInline
value class WrapperAccordionItemClearActionEndH2(override val builder: AccordionItemStyleBuilder): WrapperAccordionItemClearActionEnd
