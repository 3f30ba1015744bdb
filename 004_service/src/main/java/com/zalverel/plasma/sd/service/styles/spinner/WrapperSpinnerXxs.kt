package com.zalverel.plasma.sd.service.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyleBuilder

/**
 * Xxs размер
 */
@JvmInline
public value class WrapperSpinnerXxs internal constructor(override val builder: SpinnerStyleBuilder) :
    WrapperSpinnerView
