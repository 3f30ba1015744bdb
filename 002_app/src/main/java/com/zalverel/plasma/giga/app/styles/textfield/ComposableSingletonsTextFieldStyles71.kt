/*
 * Wraps the 8.dp indicator lambda from ComposableSingletonsTextFieldStyles70, handing it to
 * indicatorDimensions on whichever TextFieldDimensionsBuilder runs this lambda.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

object ComposableSingletonsTextFieldStyles71 {
    val lambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextFieldStyles70.lambda)
    }
}
