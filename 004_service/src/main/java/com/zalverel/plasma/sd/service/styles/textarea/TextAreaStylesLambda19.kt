package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Applies the indicator dimensions from [TextAreaStylesLambda18].
 */
internal val TextAreaStylesLambda19: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextAreaStylesLambda18)
}
