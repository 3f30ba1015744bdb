package com.zalverel.plasma.sd.service.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyle
import com.zalverel.compose.uikit.AccordionItemStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Класс-обертка для стилей компонента AccordionItem.
 */
public sealed interface WrapperAccordionItemClearActionStart :
    BuilderWrapper<AccordionItemStyle, AccordionItemStyleBuilder>
