/*
 * Holds a RadioBoxStyleBuilder in a value class, typed as WrapperRadioBox through its overridden
 * builder.
 */
package com.zalverel.plasma.sd.service.styles.radiobox

import com.zalverel.compose.uikit.RadioBoxStyleBuilder

@JvmInline
value class WrapperRadioBoxS(
    override val builder: RadioBoxStyleBuilder,
) : WrapperRadioBox
