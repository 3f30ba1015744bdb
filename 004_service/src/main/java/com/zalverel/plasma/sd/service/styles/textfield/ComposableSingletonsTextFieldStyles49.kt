/*
 * Sets the indicator size to 8 dp on the indicator dimensions builder it receives, and
 * ComposableSingletonsTextFieldStyles50 applies it.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * @suppress
 */
@Suppress("ClassName")
internal object ComposableSingletonsTextFieldStyles49 {

    @Composable
    operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
        indicatorSize(8.dp)
    }
}
