package com.zalverel.plasma.sd.service.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyleBuilder

/**
 * Scalable размер
 */
@JvmInline
public value class WrapperSpinnerScalable internal constructor(override val builder: SpinnerStyleBuilder) :
    WrapperSpinnerView
