package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * TextArea clear size S
 */
@JvmInline
value class WrapperTextAreaClearS(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
