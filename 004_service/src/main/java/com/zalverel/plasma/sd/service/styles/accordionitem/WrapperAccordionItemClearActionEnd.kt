/*
 * Declares the shared wrapper type for the ClearActionEnd style builders, carrying an
 * AccordionItemStyleBuilder through BuilderWrapper.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyle
import com.zalverel.compose.uikit.AccordionItemStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperAccordionItemClearActionEnd: BuilderWrapper<AccordionItemStyle, AccordionItemStyleBuilder>
