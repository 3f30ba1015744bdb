/*
 * Defines a single shared dimensions block that sets the indicator dimensions by passing in
 * lambda-30 from ComposableSingletonsTextAreaClearStyles24.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStyles25 {
    val `lambda-31`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextAreaClearStyles24.`lambda-30`)
    }
}
