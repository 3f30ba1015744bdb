/*
 * Supplies a default colour set by returning lightPlasmaSdServiceColors() whenever invoked.
 */
package com.zalverel.plasma.sd.service.tokens.compose

internal object LocalPlasmaSdServiceColorsDefault : () -> PlasmaSdServiceColors {
    override fun invoke(): PlasmaSdServiceColors {
        return lightPlasmaSdServiceColors()
    }
}
