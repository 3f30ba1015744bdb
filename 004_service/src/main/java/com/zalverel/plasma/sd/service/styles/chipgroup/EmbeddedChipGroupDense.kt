package com.zalverel.plasma.sd.service.styles.chipgroup

/**
 * Плотный вариант
 */
public object EmbeddedChipGroupDense
