package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Indicator dimensions of the clear text field style.
 *
 * @suppress
 * */
@Suppress("MagicNumber")
internal val TextFieldClearStylesLambda36: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(20.dp)
    indicatorSize(8.dp)
}
