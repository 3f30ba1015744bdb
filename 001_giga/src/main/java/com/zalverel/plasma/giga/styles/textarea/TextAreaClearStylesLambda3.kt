/*
 * Sets 8 dp top and bottom box padding and 2 dp label padding on a text-field dimensions builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@JvmField
internal val `TextAreaClearStylesLambda$3`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(8.0.dp)
    boxPaddingBottom(8.0.dp)
    labelPadding(2.0.dp)
}
