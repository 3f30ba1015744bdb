package com.zalverel.plasma.sd.service.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

/** H2 modifications wrapper for
 *  the SolidActionEnd accordion style
 */
@JvmInline
value class WrapperAccordionSolidActionEndH2(
  override val builder: AccordionStyleBuilder
): WrapperAccordionSolidActionEnd
