package com.zalverel.plasma.sd.service.styles.radioboxgroup

import com.zalverel.compose.uikit.RadioBoxGroupStyleBuilder

import kotlin.jvm.JvmInline

/**
 * Обёртка размерности S
 */
@JvmInline
value class WrapperRadioBoxGroupS(override val builder: RadioBoxGroupStyleBuilder) : WrapperRadioBoxGroup
