package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * TextArea clear size M with required indicator at start
 */
@JvmInline
value class WrapperTextAreaClearMRequiredStart(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
