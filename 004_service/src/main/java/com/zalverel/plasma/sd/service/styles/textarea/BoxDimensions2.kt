/*
 * Applies a compact set of box sizes to the passed builder, setting every value here explicitly,
 * and returns the same builder via apply.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object BoxDimensions2 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) = dimensions.apply {
        boxPaddingStart(8.dp)
        boxPaddingEnd(8.dp)
        boxPaddingTop(8.dp)
        boxPaddingBottom(8.dp)
        // Min height and alignment line height are both 32.dp.
        boxMinHeight(32.dp)
        alignmentLineHeight(32.dp)
        helperTextPadding(8.dp)
        startContentPadding(4.dp)
        endContentPadding(4.dp)
        startContentSize(16.dp)
        endContentSize(16.dp)
    }
}
