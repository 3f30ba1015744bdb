package com.zalverel.plasma.sd.service.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

/** H3 modifications wrapper for
 *  the SolidActionEnd accordion style
 */
@JvmInline
value class WrapperAccordionSolidActionEndH3(
  override val builder: AccordionStyleBuilder
): WrapperAccordionSolidActionEnd
