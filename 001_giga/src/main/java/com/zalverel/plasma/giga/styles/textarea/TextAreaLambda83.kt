/*
 * Applies TextAreaLambda82's 8 dp indicator size through indicatorDimensions, unlike
 * TextAreaLambda17, which gives 6 dp.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaLambda83 {
    @Composable
    fun invoke(builder: TextFieldDimensionsBuilder) {
        builder.indicatorDimensions { TextAreaLambda82.invoke(this) }
    }

}
