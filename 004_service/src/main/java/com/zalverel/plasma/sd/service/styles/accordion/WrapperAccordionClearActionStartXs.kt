package com.zalverel.plasma.sd.service.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

/** Xs modifications wrapper for
 *  the ClearActionStart accordion style
 */
@JvmInline
value class WrapperAccordionClearActionStartXs(
  override val builder: AccordionStyleBuilder
): WrapperAccordionClearActionStart
