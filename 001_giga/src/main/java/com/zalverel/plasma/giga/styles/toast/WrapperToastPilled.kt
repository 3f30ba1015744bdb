/*
 * Inline value class holding a ToastStyleBuilder, typed as a WrapperToastView.
 */
package com.zalverel.plasma.giga.styles.toast

import com.zalverel.compose.uikit.ToastStyleBuilder

@JvmInline
public value class WrapperToastPilled(
    override val builder: ToastStyleBuilder
) : WrapperToastView
