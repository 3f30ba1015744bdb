package com.zalverel.plasma.sd.service.styles.accordionitem

/**
 * Represents a clear action‐end style
 * for an accordion item.
 *
 * This can be applied when you want the action placed at the end
 * with a transparent background.
 */
object AccordionItemClearActionEnd
