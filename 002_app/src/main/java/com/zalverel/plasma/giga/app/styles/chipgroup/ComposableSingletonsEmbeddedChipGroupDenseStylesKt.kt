/*
 * Supplies one cached composable lambda that writes a 2.dp gap and a 2.dp line spacing into the
 * ChipGroupDimensionsBuilder it is given. These are the same fixed sizes used for the non-embedded
 * dense group. The lambda is created once with the object and reused on every invocation. Trace
 * begin and end calls run only while a trace is in progress.
 */
package com.zalverel.plasma.giga.app.styles.chipgroup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.ChipGroupDimensionsBuilder

object `ComposableSingletons$EmbeddedChipGroupDenseStylesKt` {
    internal var lambda_1: ComposableLambda = composableLambdaInstance(
        key = 9195998,
        block = { chipGroupDimensionsBuilder: ChipGroupDimensionsBuilder, _: Composer?, changed: Int ->
            if (isTraceInProgress()) {
                // The begin and end calls are paired by the identical guard, so no trace section
                // is left open.
                traceEventStart(
                    9195998,
                    changed,
                    -1,
                    "com.zalverel.plasma.giga.app.styles.chipgroup.ComposableSingletons\$EmbeddedChipGroupDenseStylesKt.lambda-1.<anonymous> (EmbeddedChipGroupDenseStyles.kt:112)",
                )
            }
            chipGroupDimensionsBuilder.gap(2.dp)
            chipGroupDimensionsBuilder.lineSpacing(2.dp)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        },
        tracked = false,
    )
}
