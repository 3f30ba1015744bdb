/*
 * Holds one reusable composable lambda that sets a text-field dimensions builder's label padding
 * to 12 dp.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaStyles53 {
    /**
     * The lambda is kept in an object field, so it is wrapped once and every use shares this one
     * instance.
     */
    val `lambda-57` = composableLambdaInstance(
        key = -1607304382,
        tracked = false,
    ) @Composable { dimensions: TextFieldDimensionsBuilder ->
        Unit.apply { dimensions.labelPadding(12.dp) }
    }
}
