/*
 * Sets the box and chips start and end padding to 0dp, the optional and helper text padding to
 * 4dp, and the chips padding to 6dp.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldClearStylesLambda45: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingStart(0.dp)
    boxPaddingEnd(0.dp)
    optionalPadding(4.dp)
    helperTextPadding(4.dp)
    chipsPadding(6.dp)
    chipsPaddingStart(0.dp)
    chipsPaddingEnd(0.dp)
}
