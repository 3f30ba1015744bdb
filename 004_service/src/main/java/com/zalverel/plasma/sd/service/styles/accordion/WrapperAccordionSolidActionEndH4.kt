package com.zalverel.plasma.sd.service.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

/** H4 modifications wrapper for
 *  the SolidActionEnd accordion style
 */
@JvmInline
value class WrapperAccordionSolidActionEndH4(
  override val builder: AccordionStyleBuilder
): WrapperAccordionSolidActionEnd
