package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * Настройки обертки для [TextAreaXsOuterLabelRequired] с обязательным полем в конце лейбла
 */
@JvmInline
value class WrapperTextAreaXsOuterLabelRequiredEnd(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaView
