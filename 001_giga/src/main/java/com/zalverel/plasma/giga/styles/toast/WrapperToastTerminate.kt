/*
 * Inline value class holding a ToastStyleBuilder, implementing WrapperToast directly rather than
 * WrapperToastView.
 */
package com.zalverel.plasma.giga.styles.toast

import com.zalverel.compose.uikit.ToastStyleBuilder

@JvmInline
public value class WrapperToastTerminate(
    override val builder: ToastStyleBuilder
) : WrapperToast
