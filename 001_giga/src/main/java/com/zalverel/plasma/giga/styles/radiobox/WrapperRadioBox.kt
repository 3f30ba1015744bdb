/*
 * Binds BuilderWrapper to RadioBoxStyle and RadioBoxStyleBuilder; the L, M and S wrappers below
 * implement it.
 */
package com.zalverel.plasma.giga.styles.radiobox

import com.zalverel.compose.uikit.RadioBoxStyle
import com.zalverel.compose.uikit.RadioBoxStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperRadioBox : BuilderWrapper<RadioBoxStyle, RadioBoxStyleBuilder>
