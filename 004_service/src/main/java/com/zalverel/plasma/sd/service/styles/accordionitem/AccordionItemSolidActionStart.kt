package com.zalverel.plasma.sd.service.styles.accordionitem

/**
 * Represents a solid action‐start style
 * for an accordion item.
 *
 * This can be used when you want the action placed at the start
 * with a solid background.
 */
object AccordionItemSolidActionStart
