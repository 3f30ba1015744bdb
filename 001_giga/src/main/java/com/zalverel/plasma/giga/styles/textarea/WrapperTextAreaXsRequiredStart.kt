package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * Настройки обертки для [TextAreaXsRequired] с обязательным полем в начале лейбла
 */
@JvmInline
value class WrapperTextAreaXsRequiredStart(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaView
