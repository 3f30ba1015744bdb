/*
 * Carries an AccordionStyleBuilder as the H2 value-class implementation of
 * WrapperAccordionSolidActionStart.
 */
package com.zalverel.plasma.sd.service.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

@JvmInline
public value class WrapperAccordionSolidActionStartH2(
    override val builder: AccordionStyleBuilder,
) : WrapperAccordionSolidActionStart
