/*
 * Wraps an AccordionStyleBuilder in a single-field value class that implements
 * WrapperAccordionSolidActionEnd.
 */
package com.zalverel.plasma.sd.service.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

@JvmInline
public value class WrapperAccordionSolidActionEndH5(
    override val builder: AccordionStyleBuilder,
) : WrapperAccordionSolidActionEnd
