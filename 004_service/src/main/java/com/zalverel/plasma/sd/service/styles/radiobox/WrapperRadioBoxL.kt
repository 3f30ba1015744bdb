/*
 * Single-property value class that presents a RadioBoxStyleBuilder as a WrapperRadioBox.
 */
package com.zalverel.plasma.sd.service.styles.radiobox

import com.zalverel.compose.uikit.RadioBoxStyleBuilder

@JvmInline
value class WrapperRadioBoxL(
    override val builder: RadioBoxStyleBuilder,
) : WrapperRadioBox
