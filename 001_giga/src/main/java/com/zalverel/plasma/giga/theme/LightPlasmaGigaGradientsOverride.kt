package com.zalverel.plasma.giga.theme

/**
 * Дэфолтная имплементация расширения для [PlasmaGigaGradients]
 */
internal object LightPlasmaGigaGradientsOverride : (GradientOverrideScope) -> Unit by {}
