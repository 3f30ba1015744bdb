package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Box and content dimensions of the clear text field style.
 *
 * @suppress
 * */
@Suppress("MagicNumber")
internal val TextFieldClearStylesLambda35: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(value = 12.dp)
    boxPaddingBottom(value = 12.dp)
    boxMinHeight(value = 48.dp)
    alignmentLineHeight(value = 48.dp)
    startContentPadding(value = 6.dp)
    endContentPadding(value = 8.dp)
    startContentSize(value = 24.dp)
    endContentSize(value = 24.dp)
}
