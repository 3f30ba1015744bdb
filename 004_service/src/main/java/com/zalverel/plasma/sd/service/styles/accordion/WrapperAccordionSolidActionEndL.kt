/*
 * Holds an AccordionStyleBuilder as the L value-class variant of WrapperAccordionSolidActionEnd.
 */
package com.zalverel.plasma.sd.service.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

@JvmInline
public value class WrapperAccordionSolidActionEndL(
    override val builder: AccordionStyleBuilder,
) : WrapperAccordionSolidActionEnd
