/*
 * Text field dimensions lambda on a TextFieldDimensionsBuilder receiver: 9 dp top and bottom box
 * padding, 2 dp label padding.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val BoxDimensions: @Composable
    (TextFieldDimensionsBuilder.() -> Unit) = {
    boxPaddingTop(9.dp)
    boxPaddingBottom(9.dp)
    labelPadding(2.dp)
}
