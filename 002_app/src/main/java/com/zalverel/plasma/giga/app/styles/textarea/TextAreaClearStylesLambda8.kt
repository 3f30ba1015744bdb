/*
 * Dimensions builder lambda that configures only indicator dimensions, taking every value from
 * TextAreaClearStylesLambda15.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextAreaClearStylesLambda8: @Composable TextFieldDimensionsBuilder.() -> (Unit)
    = { indicatorDimensions(TextAreaClearStylesLambda15) }
