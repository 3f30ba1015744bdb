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
    boxPaddingTop(12.dp)
    boxPaddingBottom(12.dp)
    boxMinHeight(48.dp)
    alignmentLineHeight(48.dp)
    startContentPadding(6.dp)
    endContentPadding(8.dp)
    startContentSize(24.dp)
    endContentSize(24.dp)
}
