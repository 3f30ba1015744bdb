package com.zalverel.plasma.sd.service.styles.toast

import com.zalverel.compose.uikit.ToastStyleBuilder

/**
 * Wrapper class for Pilled [Toast] style
 */
@JvmInline
value class WrapperToastPilled(
    override val builder: ToastStyleBuilder
) : WrapperToastView
