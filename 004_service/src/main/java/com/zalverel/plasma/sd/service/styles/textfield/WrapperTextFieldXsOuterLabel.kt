package com.zalverel.plasma.sd.service.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * Обёртка для стиля текстового поля xs с внешней меткой
 */
@JvmInline
value class WrapperTextFieldXsOuterLabel internal constructor(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextFieldView
