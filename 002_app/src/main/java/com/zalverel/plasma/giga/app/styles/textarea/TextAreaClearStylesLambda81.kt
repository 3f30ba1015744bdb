package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Sets only indicator dimensions, delegating every value to TextAreaClearStylesLambda80 unchanged.
 */
internal val TextAreaClearStylesLambda81: @Composable TextFieldDimensionsBuilder.() -> (Unit)
    = { indicatorDimensions(TextAreaClearStylesLambda80) }
