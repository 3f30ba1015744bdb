package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

// Class-derived lambdas
internal val TextFieldStylesLambda63: @Composable (TextFieldDimensionsBuilder) -> Unit = { parent ->
    // Delegates indicator sizing to TextFieldStylesLambda62, so editing that object changes
    // this style too.
    parent.indicatorDimensions(TextFieldStylesLambda62)
}
