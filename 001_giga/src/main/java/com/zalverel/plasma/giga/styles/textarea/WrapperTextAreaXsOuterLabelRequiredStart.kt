package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * Настройки обертки для [TextAreaXsOuterLabelRequired] с обязательным полем в начале лейбла
 */
@JvmInline
value class WrapperTextAreaXsOuterLabelRequiredStart(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaView
