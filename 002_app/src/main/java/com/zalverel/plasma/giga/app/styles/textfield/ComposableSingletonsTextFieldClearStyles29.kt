/*
 * Sets the box and content-slot dimensions of a text field, but no indicator dimensions.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Composable singletons for TextFieldClearStyles lambdas
 */
internal object ComposableSingletonsTextFieldClearStyles29 {
    /**
     * The 48dp minimum height minus 12dp top and 12dp bottom padding leaves 24dp, matching the
     * start and end content sizes.
     */
    internal val lambda_29: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        boxPaddingTop(12.dp)
        boxPaddingBottom(12.dp)
        boxMinHeight(48.dp)
        alignmentLineHeight(48.dp)
        startContentPadding(6.dp)
        endContentPadding(8.dp)
        startContentSize(24.dp)
        endContentSize(24.dp)
    }
}
