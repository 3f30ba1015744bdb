package com.zalverel.plasma.sd.service.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

/** M modifications wrapper for
 *  the ClearActionStart accordion style
 */
@JvmInline
value class WrapperAccordionClearActionStartM(
  override val builder: AccordionStyleBuilder
): WrapperAccordionClearActionStart
