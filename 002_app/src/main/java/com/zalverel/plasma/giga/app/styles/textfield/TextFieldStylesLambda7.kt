/*
 * A composable object that configures a text field's indicator dimensions by handing
 * TextFieldStylesLambda6 to the builder it is given.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

// Class-derived lambdas
internal object TextFieldStylesLambda7 : @Composable (TextFieldDimensionsBuilder) -> Unit {
    @Composable
    override fun invoke(parent: TextFieldDimensionsBuilder) {
        parent.indicatorDimensions(TextFieldStylesLambda6)
    }
}
