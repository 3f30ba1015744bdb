package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

// Class-derived lambdas
internal val TextFieldStylesLambda68: @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit = { parent ->
    // Another 8 dp indicator, applied through TextFieldStylesLambda69's indicatorDimensions
    // call.
    parent.indicatorSize(8.0.dp)
}
