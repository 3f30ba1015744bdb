package com.zalverel.plasma.giga.theme

/**
 * Дэфолтная имплементация копирования цветов
 */
internal object PlasmaGigaColorsCopyAction : (ColorOverrideScope) -> Unit by {}
