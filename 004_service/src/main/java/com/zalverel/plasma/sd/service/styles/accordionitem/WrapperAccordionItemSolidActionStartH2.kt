package com.zalverel.plasma.sd.service.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder

/**
 * @suppress
 */
@JvmInline
value class WrapperAccordionItemSolidActionStartH2(
    override val builder: AccordionItemStyleBuilder,
) : WrapperAccordionItemSolidActionStart
