/*
 * Dimensions builder lambda that configures only indicator dimensions, taking every value from
 * TextAreaClearStylesLambda7.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextAreaClearStylesLambda78: @Composable TextFieldDimensionsBuilder.() -> (Unit)
    = { indicatorDimensions(TextAreaClearStylesLambda7) }
