/*
 * Writes three sizes into a text field dimensions builder: 12.dp top and bottom box padding, and
 * 2.dp label padding.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextAreaStylesLambda79(dimensions: TextFieldDimensionsBuilder) {
    dimensions.boxPaddingTop(12.dp)
    dimensions.boxPaddingBottom(12.dp)
    dimensions.labelPadding(2.dp)
}
