/*
 * A function object over ColorOverrideScope whose invoke does nothing with the scope.
 */
package com.zalverel.plasma.sd.service.tokens.compose

internal object PlasmaSdServiceColorsCopyBlock : (ColorOverrideScope) -> Unit {
    override fun invoke(scope: ColorOverrideScope) {}
}
