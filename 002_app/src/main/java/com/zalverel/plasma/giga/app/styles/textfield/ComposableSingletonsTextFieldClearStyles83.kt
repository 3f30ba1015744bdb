/*
 * Holds an indicator-dimensions block with the same values as lambda81: 6 dp horizontal padding,
 * 28 dp vertical padding and an 8 dp indicator.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles83 {
    val lambda83: @Composable() (TextFieldIndicatorDimensionsBuilder.() -> Unit) = { horizontalPadding(6.0.dp); verticalPadding(28.0.dp); indicatorSize(8.0.dp) }
}
