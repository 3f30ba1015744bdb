/*
 * Value class giving the H3 WrapperAccordionItemClearActionEnd; it holds only the wrapped builder.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder

@JvmInline
value class WrapperAccordionItemClearActionEndH3(override val builder: AccordionItemStyleBuilder): WrapperAccordionItemClearActionEnd
