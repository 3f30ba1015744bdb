package com.zalverel.plasma.sd.service.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyleBuilder

/**
 * Xl размер
 */
@JvmInline
public value class WrapperSpinnerXl internal constructor(override val builder: SpinnerStyleBuilder) :
    WrapperSpinnerView
