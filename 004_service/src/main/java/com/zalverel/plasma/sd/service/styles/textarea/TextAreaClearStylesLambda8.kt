/*
 * Supplies a text field dimensions block whose only step passes the `lambda-15` block to
 * indicatorDimensions on the receiving builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda8 {
    val `lambda-16`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(`ComposableSingletons$TextAreaClearStylesKt`.`lambda-15`)
    }
}
