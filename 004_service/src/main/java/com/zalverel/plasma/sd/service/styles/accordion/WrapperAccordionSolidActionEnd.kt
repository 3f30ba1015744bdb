package com.zalverel.plasma.sd.service.styles.accordion

import com.zalverel.compose.uikit.AccordionStyle
import com.zalverel.compose.uikit.AccordionStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/** Base wrapper interface for the SolidActionEnd accordion style
 */
interface WrapperAccordionSolidActionEnd :
  BuilderWrapper<AccordionStyle, AccordionStyleBuilder>
