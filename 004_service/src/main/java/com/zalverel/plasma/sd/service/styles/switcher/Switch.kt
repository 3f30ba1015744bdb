/*
 * Declares a memberless internal singleton, annotated with Compose stability-inference metadata.
 */
package com.zalverel.plasma.sd.service.styles.switcher

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
internal object Switch
