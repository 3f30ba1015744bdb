/*
 * Supplies a composable block that fills a text field dimensions builder with fixed sizes in dp.
 * These cover the box paddings, the minimum height, the alignment line height, the helper text
 * padding, and the padding and size of the start and end content. The setter calls are wrapped in
 * an optional trace section and do not depend on the composer or the changed flags.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal object TextAreaStylesLambda35 :
    Lambda<Unit>(3),
    Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> {
    @Composable
    override fun invoke(
        dimensions: TextFieldDimensionsBuilder,
        composer: Composer?,
        changed: Int,
    ) {
        if (isTraceInProgress()) {
            traceEventStart(
                191675838,
                changed,
                -1,
                "com.zalverel.plasma.sd.service.styles.textarea.ComposableSingletons${'$'}TextAreaStylesKt.lambda-35.<anonymous> (TextAreaStyles.kt:773)"
            )
        }
        // The horizontal box padding is 14 dp on each side, and the vertical padding is 12 dp on
        // each side.
        dimensions.boxPaddingStart(14.dp)
        dimensions.boxPaddingEnd(14.dp)
        dimensions.boxPaddingTop(12.dp)
        dimensions.boxPaddingBottom(12.dp)
        // With 12 dp at the top and 12 dp at the bottom, a box at its 48 dp minimum height leaves
        // 48 − 24 = 24 dp between the paddings. That equals the 24 dp start and end content sizes
        // set below.
        dimensions.boxMinHeight(48.dp)
        dimensions.alignmentLineHeight(48.dp)
        dimensions.helperTextPadding(12.dp)
        // The start and end content paddings differ, at 6 dp and 8 dp, while both content sizes
        // are 24 dp.
        dimensions.startContentPadding(6.dp)
        dimensions.endContentPadding(8.dp)
        dimensions.startContentSize(24.dp)
        dimensions.endContentSize(24.dp)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
