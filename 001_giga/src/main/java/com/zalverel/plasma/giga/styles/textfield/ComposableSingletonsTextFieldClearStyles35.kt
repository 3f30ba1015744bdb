/*
 * Supplies a composable text field dimensions block whose single call sets the label padding to
 * 4.dp.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * @suppress
 */
internal object ComposableSingletonsTextFieldClearStyles35 {
    val lambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        labelPadding(4.dp)
    }
}
