package com.zalverel.plasma.sd.service.styles.textskeleton

/**
 * Фабрика стилей для скелетона текста
 */
public object TextSkeleton
