package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * Настройки обертки для [TextAreaXsRequired] с обязательным полем в конце лейбла
 */
@JvmInline
value class WrapperTextAreaXsRequiredEnd(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaView
