package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * TextArea clear size M with inner label and required indicator at start
 */
@JvmInline
value class WrapperTextAreaClearMInnerLabelRequiredStart(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
