/*
 * Defines one dimensions block that hands indicator sizing to lambda-32 in
 * ComposableSingletonsTextAreaClearStyles26, so editing that block changes this one too.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStyles27 {
    val `lambda-33`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextAreaClearStyles26.`lambda-32`)
    }
}
