package com.zalverel.plasma.giga.app.styles.textfield

/**
 * The wrappers on which a colour view (Default, Success, Warning, Error) can still be chosen.
 */
interface WrapperTextFieldView : WrapperTextField
