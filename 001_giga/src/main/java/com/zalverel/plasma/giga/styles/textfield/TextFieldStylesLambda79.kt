/*
 * Gives the text field box 13 dp of padding at the top and 13 dp at the bottom, plus 2 dp of label
 * padding, all on the single dimensions builder passed in.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import kotlin.jvm.internal.Lambda

internal object TextFieldStylesLambda79 : Lambda<Unit>(1),
    @Composable (TextFieldDimensionsBuilder) -> Unit {
    @Composable
    override fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.boxPaddingTop(13.dp)

        dimensions.boxPaddingBottom(13.dp)

        dimensions.labelPadding(2.dp)
    }
}
