/*
 * Sets the indicator size to 8 dp on a TextFieldIndicatorDimensionsBuilder, as one small
 * composable style step for the text area.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextAreaStyles46 {
    @Composable
    operator fun invoke(builder: TextFieldIndicatorDimensionsBuilder) {
      builder.indicatorSize(8.0.dp)
    }
}
