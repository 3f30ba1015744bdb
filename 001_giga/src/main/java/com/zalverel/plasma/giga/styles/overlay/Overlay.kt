package com.zalverel.plasma.giga.styles.overlay

/**
 * Оверлеи, используемые в компонентах
 */
public object Overlay
