/*
 * Declares no members of its own and extends WrapperTextField as a narrower shared supertype.
 */
package com.zalverel.plasma.giga.styles.textfield

interface WrapperTextFieldView : WrapperTextField
