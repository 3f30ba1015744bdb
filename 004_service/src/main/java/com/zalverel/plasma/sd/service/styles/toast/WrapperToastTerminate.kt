package com.zalverel.plasma.sd.service.styles.toast

import com.zalverel.compose.uikit.ToastStyleBuilder

/**
 * Wrapper class for Terminate [Toast] style
 */
@JvmInline
value class WrapperToastTerminate(
    override val builder: ToastStyleBuilder
) : WrapperToast
