/*
 * H4 wrapper around AccordionItemStyleBuilder; as a value class it adds no state of its own.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder

@JvmInline
value class WrapperAccordionItemClearActionEndH4(override val builder: AccordionItemStyleBuilder): WrapperAccordionItemClearActionEnd
