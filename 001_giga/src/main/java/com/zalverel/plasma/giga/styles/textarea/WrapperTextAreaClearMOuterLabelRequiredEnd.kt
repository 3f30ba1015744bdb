package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * TextArea clear size M with outer label and required indicator at end
 */
@JvmInline
value class WrapperTextAreaClearMOuterLabelRequiredEnd(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
