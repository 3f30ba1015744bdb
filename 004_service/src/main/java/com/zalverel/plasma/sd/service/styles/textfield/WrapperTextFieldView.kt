package com.zalverel.plasma.sd.service.styles.textfield

/**
 * The TextField size wrappers, set apart from the colour terminates.
 */
sealed interface WrapperTextFieldView : WrapperTextField
