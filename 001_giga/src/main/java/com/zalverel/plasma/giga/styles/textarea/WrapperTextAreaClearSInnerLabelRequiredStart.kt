package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * TextArea clear size S with inner label and required indicator at start
 */
@JvmInline
value class WrapperTextAreaClearSInnerLabelRequiredStart(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
