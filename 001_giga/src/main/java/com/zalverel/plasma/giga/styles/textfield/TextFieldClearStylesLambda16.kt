/*
 * Supplies a composable style step that sets a text field's label padding to 4 dp on whatever
 * dimensions builder it is given.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("unused")
internal object TextFieldClearStylesLambda16 :
    @Composable (TextFieldDimensionsBuilder) -> Unit {
    @Composable
    override fun invoke(
        dimensions: TextFieldDimensionsBuilder,
    ) {
        dimensions.labelPadding(4.dp)
    }
}
