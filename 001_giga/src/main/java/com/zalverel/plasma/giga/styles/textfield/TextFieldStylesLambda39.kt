/*
 * Sets 4 dp horizontal and vertical indicator padding and a 6 dp indicator size, tighter than
 * TextFieldStylesLambda37.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextFieldStylesLambda39(builder: TextFieldIndicatorDimensionsBuilder) {
    builder.horizontalPadding(4.dp)
    builder.verticalPadding(4.dp)
    builder.indicatorSize(6.dp)
}
