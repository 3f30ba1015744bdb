/*
 * Defines one dimensions block that takes its indicator sizes from lambda-37 in
 * ComposableSingletonsTextAreaClearStyles31 and not from the identical lambda-35.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStyles32 {
    val `lambda-38`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextAreaClearStyles31.`lambda-37`)
    }
}
