/*
 * Sets only the label padding, 4 dp, on a text-field dimensions builder; this is twice the 2 dp
 * used in `TextAreaClearStylesLambda$3`.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@JvmField
internal val `TextAreaClearStylesLambda$33`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    labelPadding(4.0.dp)
}
