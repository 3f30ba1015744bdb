/*
 * Sets 4 dp horizontal and vertical padding and a 6 dp indicator size;
 * TextFieldClearStylesLambda40 applies these as indicator dimensions.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal val TextFieldClearStylesLambda39: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.0.dp)
    verticalPadding(4.0.dp)
    indicatorSize(6.0.dp)
}
