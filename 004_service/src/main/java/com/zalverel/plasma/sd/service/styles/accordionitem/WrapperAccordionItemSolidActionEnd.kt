package com.zalverel.plasma.sd.service.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyle
import com.zalverel.compose.uikit.AccordionItemStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Обертка для кастомного стиля композа.
 */
@Suppress("UndocumentedPublicClass")
public sealed interface WrapperAccordionItemSolidActionEnd :
    BuilderWrapper<AccordionItemStyle, AccordionItemStyleBuilder>
