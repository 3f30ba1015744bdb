package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Applies the indicator dimensions from [TextAreaStylesLambda20].
 */
internal val TextAreaStylesLambda21: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextAreaStylesLambda20)
}
