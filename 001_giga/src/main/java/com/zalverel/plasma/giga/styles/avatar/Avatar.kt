/*
 * Declares Avatar as a singleton object with no members or state.
 */
package com.zalverel.plasma.giga.styles.avatar

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object Avatar
