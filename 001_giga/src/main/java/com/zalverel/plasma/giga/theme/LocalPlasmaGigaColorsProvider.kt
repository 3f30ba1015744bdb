package com.zalverel.plasma.giga.theme

/**
 * Дэфолтная имплементация Композишенл локала для цветов
 */
internal object LocalPlasmaGigaColorsProvider : () -> PlasmaGigaColors by { lightPlasmaGigaColors() }
