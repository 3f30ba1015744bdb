/*
 * Holds one composable lambda that sets a text field's box geometry: 18 dp start and end padding,
 * 20 dp top and bottom padding, and a 64 dp minimum height.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("MagicNumber")
internal object ComposableSingletonsTextFieldStylesKt66 {
    val lambda69 =
      @Composable { dimensions: TextFieldDimensionsBuilder ->
        dimensions.boxPaddingStart(boxStartPadding = 18.dp)
        dimensions.boxPaddingEnd(boxEndPadding = 18.dp)
        dimensions.boxPaddingTop(20.dp)
        dimensions.boxPaddingBottom(20.dp)
        dimensions.boxMinHeight(boxMinHeight = 64.dp)
        // The alignment line height equals the 64 dp minimum height. Top plus bottom padding is 20
        // + 20 = 40 dp, which leaves 24 dp of that minimum for content, the same as the 24 dp
        // start and end content sizes.
        dimensions.alignmentLineHeight(lineHeight = 64.dp)
        dimensions.startContentPadding(startContentPadding = 8.dp)
        dimensions.endContentPadding(endContentPadding = 10.dp)
        dimensions.startContentSize(startContentSize = 24.dp)
        dimensions.endContentSize(endContentSize = 24.dp)
        Unit
      }
}
