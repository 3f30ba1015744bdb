/*
 * Fixes BuilderWrapper's type arguments to RadioBoxStyle and RadioBoxStyleBuilder, so radio box
 * wrapper classes share one supertype.
 */
package com.zalverel.plasma.sd.service.styles.radiobox

import com.zalverel.compose.uikit.RadioBoxStyle
import com.zalverel.compose.uikit.RadioBoxStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperRadioBox : BuilderWrapper<RadioBoxStyle, RadioBoxStyleBuilder>
