/*
 * Carries an AccordionStyleBuilder as the H4 value-class implementation of
 * WrapperAccordionSolidActionStart.
 */
package com.zalverel.plasma.sd.service.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

@JvmInline
public value class WrapperAccordionSolidActionStartH4(
    override val builder: AccordionStyleBuilder,
) : WrapperAccordionSolidActionStart
