package com.zalverel.plasma.giga.theme

/**
 * Дэфолтная имплементация расширения для [PlasmaGigaColors]
 */
internal object DarkPlasmaGigaColorsOverride : (ColorOverrideScope) -> Unit by {}
