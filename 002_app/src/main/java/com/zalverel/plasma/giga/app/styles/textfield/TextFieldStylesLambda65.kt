package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

// Class-derived lambdas
internal object TextFieldStylesLambda65 : ClassDerivedLambda<TextFieldDimensionsBuilder> {
    @Composable
    override fun invoke(parent: TextFieldDimensionsBuilder) {
        // Delegates indicator sizing to TextFieldStylesLambda64, which sets an 8 dp indicator.
        parent.indicatorDimensions { TextFieldStylesLambda64(this) }
    }
}
