/*
 * A function object over ColorOverrideScope whose invoke leaves the scope unchanged.
 */
package com.zalverel.plasma.sd.service.tokens.compose

internal object LightPlasmaSdServiceColorsBlock : (ColorOverrideScope) -> Unit {
    override fun invoke(scope: ColorOverrideScope) {}
}
