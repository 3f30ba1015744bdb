/*
 * Two composable dimensions lambdas, each passing one indicator lambda to indicatorDimensions.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextAreaClearStylesLambda76: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextAreaClearStylesLambda75)
}

/**
 * Differs from the lambda above only in using TextAreaClearStylesLambda77, so both paddings are 4
 * dp.
 */
internal val TextAreaClearStylesDimensions76:
        @Composable TextFieldDimensionsBuilder.() -> (Unit) = { indicatorDimensions(TextAreaClearStylesLambda77) }
