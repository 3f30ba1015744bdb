/*
 * An indicator-dimension lambda plus a dimensions lambda that sets box and label paddings.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Both paddings are 4 dp here, and indicatorSize is 6 dp.
 */
internal val TextAreaClearStylesLambda77: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.0.dp)
    verticalPadding(4.0.dp)
    indicatorSize(6.0.dp)
}

/**
 * Sets 9 dp top and bottom box padding and a 2 dp labelPadding, with no indicatorDimensions call.
 */
internal val TextAreaClearStylesDimensions77: @Composable TextFieldDimensionsBuilder.() -> (Unit)
    = {
        boxPaddingTop(9.dp)
        boxPaddingBottom(9.dp)
        labelPadding(2.dp)
    }
