/*
 * Hands a shared, predefined indicator-dimension block to the text field dimensions builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldDimensionsBuilder.TextAreaClearStylesLambda78() {
    // The block is stored in a shared singleton holder, so its settings are defined outside this
    // file.
    indicatorDimensions(
        ComposableSingletonsTextAreaClearStyles.lambda7
    )
}
