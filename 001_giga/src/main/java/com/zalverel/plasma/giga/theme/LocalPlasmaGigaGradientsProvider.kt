package com.zalverel.plasma.giga.theme

/**
 * Дэфолтная имплементация Композишенл локала для градиентов
 */
internal object LocalPlasmaGigaGradientsProvider : () -> PlasmaGigaGradients by { lightPlasmaGigaGradients() }
