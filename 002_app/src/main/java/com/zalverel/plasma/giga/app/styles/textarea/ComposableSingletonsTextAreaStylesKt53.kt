/*
 * Sets the label padding of a text field dimensions builder to 12.dp.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * ComposableSingletonsTextAreaStylesKt$lambda-57
 * @return [kotlin.Unit]
 *
 */
internal object ComposableSingletonsTextAreaStylesKt53 {

    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder,
    ) {
        // A single fixed value that does not depend on theme or state here.
        dimensions.labelPadding(12.dp)

    }

}
