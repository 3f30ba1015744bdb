package com.zalverel.plasma.sd.service.styles.toast

import com.zalverel.compose.uikit.ToastStyle
import com.zalverel.compose.uikit.ToastStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Wrapper class for [ToastStyleBuilder]
 */
interface WrapperToast : BuilderWrapper<ToastStyle, ToastStyleBuilder>
