package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Only indicator dimensions are configured here, all supplied by lambda_83.
 */
internal val TextAreaClearStylesLambda83: @Composable TextFieldDimensionsBuilder.() -> (Unit)
    = { indicatorDimensions(lambda_83) }
