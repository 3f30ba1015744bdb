/*
 * Declares RadioBox as a singleton object with an empty body.
 */
package com.zalverel.plasma.giga.styles.radiobox

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object RadioBox {

}
