/*
 * L-size WrapperAccordionItemClearActionEnd; the value class stores just the overridden builder
 * property.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder

@JvmInline
value class WrapperAccordionItemClearActionEndL(override val builder: AccordionItemStyleBuilder): WrapperAccordionItemClearActionEnd
