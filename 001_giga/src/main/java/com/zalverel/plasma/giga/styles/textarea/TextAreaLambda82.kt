/*
 * Sets only an 8 dp indicator size on an indicator-dimensions builder and leaves padding unset.
 * TextAreaLambda83 applies it.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaLambda82 {
    @Composable
    fun invoke(builder: TextFieldIndicatorDimensionsBuilder) {
        builder.indicatorSize(8.dp)
    }

}
