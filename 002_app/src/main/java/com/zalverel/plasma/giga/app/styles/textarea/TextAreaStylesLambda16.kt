/*
 * Sets the text area label padding to 8 dp on a dimensions builder, and is called as a composable
 * through invoke.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaStylesLambda16 {

    @Composable
    public operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.labelPadding(8.dp)
    }
}
