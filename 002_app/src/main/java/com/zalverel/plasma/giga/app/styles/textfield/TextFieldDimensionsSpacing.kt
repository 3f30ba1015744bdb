/*
 * Writes one fixed set of text field sizes into the builder the caller passes in. Each value is
 * set by its own call, and invoking the object applies them all.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

public object TextFieldDimensionsSpacing {

    @Composable
    public operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) {
        dimensions.boxPaddingStart(16.dp)
        dimensions.boxPaddingEnd(16.dp)
        dimensions.boxPaddingTop(16.dp)
        dimensions.boxPaddingBottom(16.dp)
        dimensions.boxMinHeight(56.dp)
        // Uses the same 56 dp as the minimum box height.
        dimensions.alignmentLineHeight(56.dp)
        // The start and end content paddings differ: 8 dp and 10 dp.
        dimensions.startContentPadding(8.dp)
        dimensions.endContentPadding(10.dp)
        dimensions.startContentSize(24.dp)
        dimensions.endContentSize(24.dp)
    }
}
