/*
 * Provides one shared lambda that sets an 8.dp gap and an 8.dp line spacing on a
 * ChipGroupDimensionsBuilder. The field is exposed as a plain three-argument function type instead
 * of ComposableLambda. Callers can therefore invoke it directly with the builder, a Composer and
 * the change flags. The instance is created once, on first access, and tracing wraps the body only
 * while tracing is active.
 */
package com.zalverel.plasma.giga.app.styles.chipgroup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.ChipGroupDimensionsBuilder

object `ComposableSingletons$EmbeddedChipGroupWideStylesKt` {
    /**
     * The cast relies on the returned ComposableLambda also being callable with these three
     * arguments.
     */
    internal var lambda_1: (ChipGroupDimensionsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        key = -1207591142,
        block = { chipGroupDimensionsBuilder: ChipGroupDimensionsBuilder, _: Composer?, changed: Int ->
            if (isTraceInProgress()) {
                traceEventStart(
                    -1207591142,
                    changed,
                    -1,
                    "com.zalverel.plasma.giga.app.styles.chipgroup.ComposableSingletons\$EmbeddedChipGroupWideStylesKt.lambda-1.<anonymous> (EmbeddedChipGroupWideStyles.kt:112)",
                )
            }
            chipGroupDimensionsBuilder.gap(8.dp)
            chipGroupDimensionsBuilder.lineSpacing(8.dp)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        },
        tracked = false,
    ) as (ChipGroupDimensionsBuilder, Composer, Int) -> Unit
}
