/*
 * Types any wrapper around a ToastStyleBuilder as a BuilderWrapper producing ToastStyle, adding no
 * members.
 */
package com.zalverel.plasma.giga.styles.toast

import com.zalverel.compose.uikit.ToastStyle
import com.zalverel.compose.uikit.ToastStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public interface WrapperToast : BuilderWrapper<ToastStyle, ToastStyleBuilder>
