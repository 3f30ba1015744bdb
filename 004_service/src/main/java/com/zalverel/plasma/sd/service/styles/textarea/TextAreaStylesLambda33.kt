/*
 * Supplies a composable block that sets the indicator size on a text field indicator dimensions
 * builder to 6 dp. The block is labelled lambda-33 in trace output, and that trace output appears
 * only while Compose tracing is active.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal object TextAreaStylesLambda33 :
    Lambda<Unit>(3),
    Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> {
    @Composable
    override fun invoke(
        indicatorDimensions: TextFieldIndicatorDimensionsBuilder,
        composer: Composer?,
        changed: Int,
    ) {
        // The start event opens only under an active trace. The identical check before
        // traceEventEnd keeps the start and end events paired.
        if (isTraceInProgress()) {
            traceEventStart(
                -289477358,
                changed,
                -1,
                "com.zalverel.plasma.sd.service.styles.textarea.ComposableSingletons${'$'}TextAreaStylesKt.lambda-33.<anonymous> (TextAreaStyles.kt:760)"
            )
        }
        // Same 6 dp value as TextAreaStylesLambda31. It is fixed and independent of both the
        // composer and the changed flags.
        indicatorDimensions.indicatorSize(6.dp)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
