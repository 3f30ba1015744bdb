/*
 * Holds one shared composable lambda that, when invoked with a ChipGroupDimensionsBuilder, sets
 * both the gap and the line spacing to 2.dp. The instance is built once, when the object is first
 * accessed, and every later call reuses it. Each call is wrapped in trace events only while a
 * trace is being recorded.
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

object `ComposableSingletons$ChipGroupDenseStylesKt` {
    internal var lambda_1: ComposableLambda = composableLambdaInstance(
        key = 376307400,
        block = { chipGroupDimensionsBuilder: ChipGroupDimensionsBuilder, _: Composer?, changed: Int ->
            if (isTraceInProgress()) {
                // Start and end share the same guard, so every trace section opened here is closed
                // after the two builder calls.
                traceEventStart(
                    376307400,
                    changed,
                    -1,
                    "com.zalverel.plasma.giga.app.styles.chipgroup.ComposableSingletons\$ChipGroupDenseStylesKt.lambda-1.<anonymous> (ChipGroupDenseStyles.kt:176)",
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
