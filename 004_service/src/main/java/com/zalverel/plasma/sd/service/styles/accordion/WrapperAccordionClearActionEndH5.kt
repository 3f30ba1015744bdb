/*
 * Wraps one AccordionStyleBuilder as the H5 implementer of WrapperAccordionClearActionEnd;
 * equality compares the wrapped builder.
 */
package com.zalverel.plasma.sd.service.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

@JvmInline
internal value class WrapperAccordionClearActionEndH5(
    override val builder: AccordionStyleBuilder,
) : WrapperAccordionClearActionEnd
