/*
 * Gives a text field's box 4 dp of padding at top and bottom and sets the label padding to 0 dp,
 * all on the dimensions builder passed in.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("unused")
internal object TextFieldClearStylesLambda22 :
    @Composable (TextFieldDimensionsBuilder) -> Unit {
    @Composable
    override fun invoke(
        dimensions: TextFieldDimensionsBuilder,
    ) {
        dimensions.boxPaddingTop(4.dp)
        dimensions.boxPaddingBottom(4.dp)
        dimensions.labelPadding(0.dp)
    }
}
