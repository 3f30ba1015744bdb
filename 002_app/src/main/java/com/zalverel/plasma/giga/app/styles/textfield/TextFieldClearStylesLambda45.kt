/*
 * Sets zero horizontal box padding and small optional, helper text and chip paddings on a text
 * field dimensions builder.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda45 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.boxPaddingStart(0.dp)
        dimensions.boxPaddingEnd(0.dp)
        dimensions.optionalPadding(4.dp)
        dimensions.helperTextPadding(4.dp)
        // chipsPadding is 6 dp, while chipsPaddingStart and chipsPaddingEnd are each set to 0 dp.
        dimensions.chipsPadding(6.dp)
        dimensions.chipsPaddingStart(0.dp)
        dimensions.chipsPaddingEnd(0.dp)
    }
}
