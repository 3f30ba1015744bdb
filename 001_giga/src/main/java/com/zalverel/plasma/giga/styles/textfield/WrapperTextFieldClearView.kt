/*
 * Marker subtype of WrapperTextFieldClear that adds no members and is implemented by several
 * builder wrappers.
 */
package com.zalverel.plasma.giga.styles.textfield

public interface WrapperTextFieldClearView : WrapperTextFieldClear
