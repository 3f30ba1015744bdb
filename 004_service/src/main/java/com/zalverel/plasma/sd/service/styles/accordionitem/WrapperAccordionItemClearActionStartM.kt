package com.zalverel.plasma.sd.service.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder

/**
 * Обертка для стилей. Данная обертка позволяет получить доступ к AccordionItemStyleBuilder.
 */
@JvmInline
public value class WrapperAccordionItemClearActionStartM(
    public override val builder: AccordionItemStyleBuilder,
) : WrapperAccordionItemClearActionStart
