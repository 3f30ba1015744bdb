package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

// Class-derived lambdas
internal object TextFieldStylesLambda69 : ClassDerivedLambda<TextFieldDimensionsBuilder> {
    @Composable
    override fun invoke(parent: TextFieldDimensionsBuilder) {
        // Delegates indicator sizing to TextFieldStylesLambda68, so its 8 dp value applies here.
        parent.indicatorDimensions { TextFieldStylesLambda68(this) }
    }
}
