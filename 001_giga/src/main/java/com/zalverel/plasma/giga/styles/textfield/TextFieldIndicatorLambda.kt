package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Calls indicatorDimensions with an empty block, so no indicator value is set here.
 */
internal val TextFieldIndicatorLambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions {
    }
}
