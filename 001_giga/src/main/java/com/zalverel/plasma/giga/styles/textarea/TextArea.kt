package com.zalverel.plasma.giga.styles.textarea

/**
 * Стиль для гибких текстовых полей
 */
public object TextArea
