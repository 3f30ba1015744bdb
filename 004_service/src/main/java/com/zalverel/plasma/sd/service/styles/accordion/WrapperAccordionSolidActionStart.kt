/*
 * Seals a BuilderWrapper over AccordionStyle and AccordionStyleBuilder, so only same-module,
 * same-package types can implement it.
 */
package com.zalverel.plasma.sd.service.styles.accordion

import com.zalverel.compose.uikit.AccordionStyle
import com.zalverel.compose.uikit.AccordionStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public sealed interface WrapperAccordionSolidActionStart : BuilderWrapper<AccordionStyle, AccordionStyleBuilder>
