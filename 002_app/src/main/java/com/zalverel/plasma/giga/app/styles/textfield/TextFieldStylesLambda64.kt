package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

// Class-derived lambdas
internal val TextFieldStylesLambda64: @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit = { parent ->
    // Same 8 dp as TextFieldStylesLambda62 but a separate object, so each can change alone.
    parent.indicatorSize(8.0.dp)
}
