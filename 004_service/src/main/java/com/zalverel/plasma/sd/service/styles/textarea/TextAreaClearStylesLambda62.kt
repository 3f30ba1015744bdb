/*
 * Configures a text field dimensions builder by handing its indicator dimensions to
 * ComposableSingletonsTextAreaClearStylesKt.lambda64, and sets nothing else here.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal fun TextAreaClearStylesLambda62(dimensions: TextFieldDimensionsBuilder) {
    dimensions.indicatorDimensions(ComposableSingletonsTextAreaClearStylesKt.lambda64)
}
