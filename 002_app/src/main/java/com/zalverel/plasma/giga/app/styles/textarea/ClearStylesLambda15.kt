/*
 * Sets only the label padding of a text-field dimensions builder to 4 dp and leaves every other
 * dimension untouched.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ClearStylesLambda15 {
    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) {
        with(dimensions) {
            labelPadding(4.0.dp)
        }
    }
}
