package com.zalverel.plasma.giga.styles.textarea

/**
 * Wrapper text area view
 */
sealed interface WrapperTextAreaView: WrapperTextArea
