/*
 * Inline value class holding one RadioBoxStyleBuilder and giving it the WrapperRadioBox type.
 */
package com.zalverel.plasma.giga.styles.radiobox

import com.zalverel.compose.uikit.RadioBoxStyleBuilder

@JvmInline
value class WrapperRadioBoxS(override val builder: RadioBoxStyleBuilder) : WrapperRadioBox
