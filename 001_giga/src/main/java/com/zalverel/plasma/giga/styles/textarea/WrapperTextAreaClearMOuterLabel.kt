package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * TextArea clear size M with outer label
 */
@JvmInline
value class WrapperTextAreaClearMOuterLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
