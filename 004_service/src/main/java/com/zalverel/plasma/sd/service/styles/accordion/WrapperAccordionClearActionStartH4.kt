package com.zalverel.plasma.sd.service.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

/** H4 modifications wrapper for
 *  the ClearActionStart accordion style
 */
@JvmInline
value class WrapperAccordionClearActionStartH4(
  override val builder: AccordionStyleBuilder
): WrapperAccordionClearActionStart
