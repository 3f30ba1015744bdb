/*
 * Defines one dimensions block whose indicator sizes come from lambda-35 in
 * ComposableSingletonsTextAreaClearStyles29, which sets 6 dp and 20 dp paddings and an 8 dp
 * indicator.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStyles30 {
    val `lambda-36`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextAreaClearStyles29.`lambda-35`)
    }
}
