/*
 * S-size WrapperAccordionItemClearActionEnd holding a single AccordionItemStyleBuilder and nothing
 * else.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder

@JvmInline
value class WrapperAccordionItemClearActionEndS(override val builder: AccordionItemStyleBuilder): WrapperAccordionItemClearActionEnd
