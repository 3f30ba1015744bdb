package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * TextArea clear size M with required indicator at end
 */
@JvmInline
value class WrapperTextAreaClearMRequiredEnd(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
