package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

// Class-derived lambdas
internal val TextFieldStylesLambda65: @Composable (TextFieldDimensionsBuilder) -> Unit = { parent ->
    // Delegates indicator sizing to TextFieldStylesLambda64, which sets an 8 dp indicator.
    parent.indicatorDimensions(TextFieldStylesLambda64)
}
