/*
 * Sizes the text-field box with 12 dp top and bottom padding and a 48 dp minimum height that
 * matches its alignment line height. It also sets 6 dp start and 8 dp end content padding around
 * 24 dp content slots.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@JvmField
internal val `TextAreaClearStylesLambda$28`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(12.0.dp)
    boxPaddingBottom(12.0.dp)
    boxMinHeight(48.0.dp)
    alignmentLineHeight(48.0.dp)
    startContentPadding(6.0.dp)
    endContentPadding(8.0.dp)
    startContentSize(24.0.dp)
    endContentSize(24.0.dp)
}
