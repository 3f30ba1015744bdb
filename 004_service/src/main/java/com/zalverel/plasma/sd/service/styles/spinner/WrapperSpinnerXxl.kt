package com.zalverel.plasma.sd.service.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyleBuilder

/**
 * Xxl размер
 */
@JvmInline
public value class WrapperSpinnerXxl internal constructor(override val builder: SpinnerStyleBuilder) :
    WrapperSpinnerView
