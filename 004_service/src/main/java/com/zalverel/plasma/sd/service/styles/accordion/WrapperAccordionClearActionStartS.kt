package com.zalverel.plasma.sd.service.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

/** S modifications wrapper for
 *  the ClearActionStart accordion style
 */
@JvmInline
value class WrapperAccordionClearActionStartS(
  override val builder: AccordionStyleBuilder
): WrapperAccordionClearActionStart
