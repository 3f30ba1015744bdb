package com.zalverel.plasma.sd.service.styles.spinner

/**
 * Dummy класс для конфигурации spinner стили
 */
public object Spinner
