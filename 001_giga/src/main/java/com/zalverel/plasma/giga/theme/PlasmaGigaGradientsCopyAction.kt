package com.zalverel.plasma.giga.theme

/**
 * Дэфолтная имплементация копирования градиентов
 */
internal object PlasmaGigaGradientsCopyAction : (GradientOverrideScope) -> Unit by {}
