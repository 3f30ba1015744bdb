package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * TextArea clear size S with inner label and required indicator at end
 */
@JvmInline
value class WrapperTextAreaClearSInnerLabelRequiredEnd(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
