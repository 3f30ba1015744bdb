package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

// Class-derived lambdas
internal object TextFieldStylesLambda63 : ClassDerivedLambda<TextFieldDimensionsBuilder> {
    @Composable
    override fun invoke(parent: TextFieldDimensionsBuilder) {
        // Delegates indicator sizing to TextFieldStylesLambda62, so editing that object changes
        // this style too.
        parent.indicatorDimensions { TextFieldStylesLambda62(this) }
    }
}
