/*
 * Sets a 12 dp label padding on the text field dimensions builder and changes nothing else.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextAreaStylesLambda72(dimensions: TextFieldDimensionsBuilder) {
    dimensions.labelPadding(12.dp)
}
