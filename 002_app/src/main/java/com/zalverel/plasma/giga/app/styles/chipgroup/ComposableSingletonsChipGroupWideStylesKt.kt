/*
 * Keeps a single reusable composable lambda that configures a ChipGroupDimensionsBuilder with an
 * 8.dp gap and an 8.dp line spacing. The spacing is the same in both directions, and the values
 * are fixed rather than read from state. The instance is created on first access to the object and
 * shared by all callers. Trace events bracket the work only while tracing is active.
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

object `ComposableSingletons$ChipGroupWideStylesKt` {
    internal var lambda_1: ComposableLambda = composableLambdaInstance(
        key = 1713745136,
        block = { chipGroupDimensionsBuilder: ChipGroupDimensionsBuilder, _: Composer?, changed: Int ->
            if (isTraceInProgress()) {
                // The label passed here names this block in a recorded trace, and the matching end
                // call below runs under the same check.
                traceEventStart(
                    1713745136,
                    changed,
                    -1,
                    "com.zalverel.plasma.giga.app.styles.chipgroup.ComposableSingletons\$ChipGroupWideStylesKt.lambda-1.<anonymous> (ChipGroupWideStyles.kt:176)",
                )
            }
            chipGroupDimensionsBuilder.gap(8.dp)
            chipGroupDimensionsBuilder.lineSpacing(8.dp)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        },
        tracked = false,
    )
}
