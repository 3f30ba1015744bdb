package com.zalverel.plasma.sd.service.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

/** L modifications wrapper for
 *  the ClearActionStart accordion style
 */
@JvmInline
value class WrapperAccordionClearActionStartL(
  override val builder: AccordionStyleBuilder
): WrapperAccordionClearActionStart
