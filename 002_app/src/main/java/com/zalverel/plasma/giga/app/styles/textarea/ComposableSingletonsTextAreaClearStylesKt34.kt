/*
 * Sets text field spacing on the given builder: no start or end padding for the box and chips, 4
 * dp gaps for optional and helper text, 6 dp between chips.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
private fun invoke(dimensions: TextFieldDimensionsBuilder) {
    dimensions.boxPaddingStart(0.dp)
    dimensions.boxPaddingEnd(0.dp)
    dimensions.optionalPadding(4.dp)
    dimensions.helperTextPadding(4.dp)
    dimensions.chipsPadding(6.dp)
    dimensions.chipsPaddingStart(0.dp)
    dimensions.chipsPaddingEnd(0.dp)
}
