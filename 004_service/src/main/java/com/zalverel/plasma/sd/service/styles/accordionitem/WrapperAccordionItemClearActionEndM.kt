/*
 * M-size wrapper exposing its AccordionItemStyleBuilder as the builder required by BuilderWrapper.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder

@JvmInline
value class WrapperAccordionItemClearActionEndM(override val builder: AccordionItemStyleBuilder): WrapperAccordionItemClearActionEnd
