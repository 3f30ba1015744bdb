/*
 * Declares an empty internal object with no members or state.
 */
package com.zalverel.plasma.sd.service.styles.accordion

internal object AccordionSolidActionEnd
