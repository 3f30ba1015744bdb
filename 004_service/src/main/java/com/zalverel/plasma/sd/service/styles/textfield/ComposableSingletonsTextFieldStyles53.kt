/*
 * Sets only the label padding, 12 dp, on the text field dimensions builder it receives.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * @suppress
 */
@Suppress("ClassName")
internal object ComposableSingletonsTextFieldStyles53 {

    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        labelPadding(12.dp)
    }
}
