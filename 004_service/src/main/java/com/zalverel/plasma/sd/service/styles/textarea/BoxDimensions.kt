/*
 * Writes fixed padding, height and slot sizes into the passed builder and, through apply, returns
 * that same builder so calls can be chained.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object BoxDimensions {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) = dimensions.apply {
        boxPaddingStart(20.dp)
        boxPaddingEnd(18.dp)
        boxPaddingTop(12.dp)
        boxPaddingBottom(12.dp)
        // Min height and alignment line height are both 56.dp.
        boxMinHeight(56.dp)
        alignmentLineHeight(56.dp)
        helperTextPadding(12.dp)
        startContentPadding(8.dp)
        endContentPadding(10.dp)
        startContentSize(24.dp)
        endContentSize(24.dp)
    }
}
