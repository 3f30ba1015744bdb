package com.zalverel.plasma.sd.service.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyleBuilder

/**
 * M размер
 */
@JvmInline
public value class WrapperSpinnerM internal constructor(override val builder: SpinnerStyleBuilder) :
    WrapperSpinnerView
