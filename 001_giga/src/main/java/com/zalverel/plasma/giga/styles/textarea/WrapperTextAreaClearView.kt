/*
 * Sealed subtype of WrapperTextAreaClear, so its implementers must share this module and package.
 */
package com.zalverel.plasma.giga.styles.textarea

sealed interface WrapperTextAreaClearView : WrapperTextAreaClear
