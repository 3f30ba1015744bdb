package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * TextArea clear size S with inner label
 */
@JvmInline
value class WrapperTextAreaClearSInnerLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
