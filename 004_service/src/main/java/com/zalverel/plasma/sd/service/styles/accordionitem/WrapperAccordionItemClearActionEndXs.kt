package com.zalverel.plasma.sd.service.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder

/**
 * Обертка для стилей. Данная обертка позволяет получить доступ к AccordionItemStyleBuilder.
 */
@JvmInline
public value class WrapperAccordionItemClearActionEndXs(
    public override val builder: AccordionItemStyleBuilder,
) : WrapperAccordionItemClearActionEnd
