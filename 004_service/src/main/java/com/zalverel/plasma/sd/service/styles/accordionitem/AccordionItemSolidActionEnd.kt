package com.zalverel.plasma.sd.service.styles.accordionitem

/**
 * Represents a solid action‐end style
 * for an accordion item.
 *
 * This can be used when you want the action placed at the end
 * with a solid background.
 */
object AccordionItemSolidActionEnd
