package com.zalverel.plasma.sd.service.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyleBuilder

/**
 * Xs размер
 */
@JvmInline
public value class WrapperSpinnerXs internal constructor(override val builder: SpinnerStyleBuilder) :
    WrapperSpinnerView
