package com.zalverel.plasma.sd.service.styles.textfield.clear

/**
 * Sealed, so implementers must share this module and package, allowing exhaustive checks.
 */
internal sealed interface WrapperTextFieldClearView : WrapperTextFieldClear
