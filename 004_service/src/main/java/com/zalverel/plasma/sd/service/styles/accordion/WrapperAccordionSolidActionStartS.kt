package com.zalverel.plasma.sd.service.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

/**
 * Accordion with solid background and action start in S size.
 *
 * This class serves as a wrapper around [AccordionStyleBuilder] to create
 * an accordion with a solid background and action start aligned in S size.
 *
 * @property builder The [AccordionStyleBuilder] instance wrapped by this class.
 */
@JvmInline
value class WrapperAccordionSolidActionStartS(
    /**
     * The [AccordionStyleBuilder] instance wrapped by this class.
     */
    override val builder: AccordionStyleBuilder,
) : WrapperAccordionSolidActionStart
