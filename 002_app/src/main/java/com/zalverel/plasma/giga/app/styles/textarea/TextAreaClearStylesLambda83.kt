package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Only indicator dimensions are configured here, all supplied by TextAreaClearStylesLambda82.
 */
internal val TextAreaClearStylesLambda83: @Composable TextFieldDimensionsBuilder.() -> (Unit)
    = { indicatorDimensions(TextAreaClearStylesLambda82) }
