/*
 * Value class that wraps one RadioBoxStyleBuilder and overrides builder to satisfy
 * WrapperRadioBox.
 */
package com.zalverel.plasma.sd.service.styles.radiobox

import com.zalverel.compose.uikit.RadioBoxStyleBuilder

@JvmInline
value class WrapperRadioBoxM(
    override val builder: RadioBoxStyleBuilder,
) : WrapperRadioBox
