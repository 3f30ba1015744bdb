/*
 * Supplies a composable block that configures the indicator dimensions of a text field dimensions
 * builder. It passes the builder the block held in the lambda-33 field, which is the label
 * TextAreaStylesLambda33 reports in its trace event.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal object TextAreaStylesLambda34 :
    Lambda<Unit>(3),
    Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> {
    @Composable
    override fun invoke(
        dimensions: TextFieldDimensionsBuilder,
        composer: Composer?,
        changed: Int,
    ) {
        // The trace event is emitted only while tracing is on. The changed flags go to the trace
        // unchanged.
        if (isTraceInProgress()) {
            traceEventStart(
                216766981,
                changed,
                -1,
                "com.zalverel.plasma.sd.service.styles.textarea.ComposableSingletons${'$'}TextAreaStylesKt.lambda-34.<anonymous> (TextAreaStyles.kt:759)"
            )
        }
        // The composer is forwarded as received. The third argument is a fixed 70, so the changed
        // value passed into this call does not reach the nested block.
        dimensions.indicatorDimensions(
            `ComposableSingletons$TextAreaStylesKt`.`lambda-33`,
            composer,
            70,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
