/*
 * Sets equal 9 dp top and bottom box padding, plus a 2 dp label padding, on a text field
 * dimensions builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal fun TextAreaClearStylesLambda59(dimensions: TextFieldDimensionsBuilder) {
    dimensions.boxPaddingTop(9.dp)
    dimensions.boxPaddingBottom(9.dp)
    dimensions.labelPadding(2.dp)
}
