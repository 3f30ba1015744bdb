package com.zalverel.plasma.sd.service.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyleBuilder

/**
 * S размер
 */
@JvmInline
public value class WrapperSpinnerS internal constructor(override val builder: SpinnerStyleBuilder) :
    WrapperSpinnerView
