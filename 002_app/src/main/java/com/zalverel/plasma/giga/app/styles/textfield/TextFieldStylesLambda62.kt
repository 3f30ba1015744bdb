package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

// Class-derived lambdas
internal val TextFieldStylesLambda62: @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit = { parent ->
    // Fixes the indicator at 8 dp. TextFieldStylesLambda63 passes this object to
    // indicatorDimensions.
    parent.indicatorSize(8.0.dp)
}
