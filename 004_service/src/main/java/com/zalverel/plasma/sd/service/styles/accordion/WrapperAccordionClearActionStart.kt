/*
 * Adds no members to BuilderWrapper; sealing confines implementers to this package and module,
 * keeping `when` matches exhaustive.
 */
package com.zalverel.plasma.sd.service.styles.accordion

import com.zalverel.compose.uikit.AccordionStyle
import com.zalverel.compose.uikit.AccordionStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

internal sealed interface WrapperAccordionClearActionStart :
    BuilderWrapper<AccordionStyle, AccordionStyleBuilder>
