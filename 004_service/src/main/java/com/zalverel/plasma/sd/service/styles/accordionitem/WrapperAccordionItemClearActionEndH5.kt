/*
 * Tags an AccordionItemStyleBuilder as the H5 WrapperAccordionItemClearActionEnd, holding only
 * that builder.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder

@JvmInline
value class WrapperAccordionItemClearActionEndH5(override val builder: AccordionItemStyleBuilder): WrapperAccordionItemClearActionEnd
