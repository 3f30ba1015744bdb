package com.zalverel.plasma.sd.service.styles.toast

import com.zalverel.compose.uikit.ToastStyleBuilder

/**
 * Wrapper class for Rounded [Toast] style
 */
@JvmInline
value class WrapperToastRounded(
    override val builder: ToastStyleBuilder
) : WrapperToastView
