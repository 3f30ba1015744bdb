package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

// Class-derived lambdas
internal val TextFieldStylesLambda69: @Composable (TextFieldDimensionsBuilder) -> Unit = { parent ->
    // Delegates indicator sizing to TextFieldStylesLambda68, so its 8 dp value applies here.
    parent.indicatorDimensions(TextFieldStylesLambda68)
}
