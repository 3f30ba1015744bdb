package com.zalverel.plasma.sd.service.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyleBuilder

/**
 * L размер
 */
@JvmInline
public value class WrapperSpinnerL internal constructor(override val builder: SpinnerStyleBuilder) :
    WrapperSpinnerView
