/*
 * Sets three indicator dimensions on a text-field builder: 4 dp horizontal padding, 2 dp vertical
 * padding and a 6 dp indicator size.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaLambda16 {
    @Composable
    fun invoke(builder: TextFieldIndicatorDimensionsBuilder) {
        builder.horizontalPadding(4.dp)
        builder.verticalPadding(2.dp)
        builder.indicatorSize(6.dp)
    }

}
