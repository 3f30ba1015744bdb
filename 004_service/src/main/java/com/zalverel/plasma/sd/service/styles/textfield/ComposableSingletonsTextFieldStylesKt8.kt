/*
 * Composable indicator-dimensions block that sets horizontal padding 4.dp, vertical padding 2.dp
 * and indicator size 6.dp; ComposableSingletonsTextFieldStylesKt85 passes it on.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val ComposableSingletonsTextFieldStylesKt8: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(2.dp)
    indicatorSize(6.dp)
}
