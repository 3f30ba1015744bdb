package com.zalverel.plasma.sd.service.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * Обёртка для стиля текстового поля xs с внешней меткой и требованием в конце
 */
@JvmInline
value class WrapperTextFieldXsOuterLabelRequiredEnd internal constructor(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextFieldView
