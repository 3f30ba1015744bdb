/*
 * Removes the box's start and end padding and the chips' start and end padding on a text field
 * dimensions builder, and sets small spacing for optional text, helper text and chips.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda45 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Start and end are both 0 dp, so no horizontal padding is added inside the box.
        dimensions.boxPaddingStart(0.dp)
        dimensions.boxPaddingEnd(0.dp)
        dimensions.optionalPadding(4.dp)
        dimensions.helperTextPadding(4.dp)
        dimensions.chipsPadding(6.dp)
        dimensions.chipsPaddingStart(0.dp)
        dimensions.chipsPaddingEnd(0.dp)
    }
}
