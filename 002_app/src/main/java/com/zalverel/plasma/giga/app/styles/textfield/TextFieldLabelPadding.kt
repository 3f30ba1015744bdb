/*
 * Sets a 12 dp label padding on the dimensions builder the caller passes in, and changes nothing
 * else.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

public object TextFieldLabelPadding {

    @Composable
    public operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) {
        dimensions.labelPadding(12.dp)
    }
}
