/*
 * Inline wrapper around a SpinnerStyleBuilder that implements WrapperSpinner but not
 * WrapperSpinnerView.
 */
package com.zalverel.plasma.sd.service.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyleBuilder

/**
 *  Стиль Spinner-а "Принудительное прерывание".
 */
@JvmInline
public value class WrapperSpinnerTerminate
/**
 * The constructor is internal, so only this module can create it.
 */
internal constructor(override val builder: SpinnerStyleBuilder) :
    WrapperSpinner
