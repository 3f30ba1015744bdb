/*
 * Sets the fixed layout dimensions of a text field on the dimensions builder it receives.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * @suppress
 */
@Suppress("ClassName")
internal object ComposableSingletonsTextFieldStyles48 {

    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        // Box padding is 16 dp on each of the four sides.
        boxPaddingStart(16.dp)
        boxPaddingEnd(16.dp)
        boxPaddingTop(16.dp)
        boxPaddingBottom(16.dp)
        // The minimum height and the alignment line height are the same, 56 dp.
        boxMinHeight(56.dp)
        alignmentLineHeight(56.dp)
        startContentPadding(8.dp)
        // The end content padding is 10 dp, so it is 2 dp wider than the 8 dp start content
        // padding.
        endContentPadding(10.dp)
        startContentSize(24.dp)
        endContentSize(24.dp)
    }
}
