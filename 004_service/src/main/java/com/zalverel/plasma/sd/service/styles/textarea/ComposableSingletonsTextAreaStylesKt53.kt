/*
 * Stores one dimensions lambda that sets the label padding to 12dp and touches nothing else on the
 * builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Label padding of 12dp.
 */
internal object ComposableSingletonsTextAreaStylesKt53 {
    val lambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        labelPadding(12.0.dp)
    }
}
