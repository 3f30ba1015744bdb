package com.zalverel.plasma.sd.service.styles.radioboxgroup

import com.zalverel.compose.uikit.RadioBoxGroupStyleBuilder

import kotlin.jvm.JvmInline

/**
 * Обёртка размерности M
 */
@JvmInline
value class WrapperRadioBoxGroupM(override val builder: RadioBoxGroupStyleBuilder) : WrapperRadioBoxGroup
