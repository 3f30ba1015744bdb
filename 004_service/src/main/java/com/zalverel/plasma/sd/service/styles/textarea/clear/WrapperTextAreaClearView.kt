package com.zalverel.plasma.sd.service.styles.textarea.clear

/**
 * Wrapper for all variation of [TextAreaClear] views
 */
public interface WrapperTextAreaClearView : WrapperTextAreaClear
