package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

// Class-derived lambdas
internal object TextFieldStylesLambda64 : ClassDerivedLambda<TextFieldIndicatorDimensionsBuilder> {
    @Composable
    override fun invoke(parent: TextFieldIndicatorDimensionsBuilder) {
        // Same 8 dp as TextFieldStylesLambda62 but a separate object, so each can change alone.
        parent.indicatorSize(8.0.dp)
    }
}
