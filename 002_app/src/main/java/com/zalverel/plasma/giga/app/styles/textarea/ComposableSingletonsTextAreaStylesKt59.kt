/*
 * Runs ComposableSingletonsTextAreaStylesKt58 on a text field's indicator builder, which gives
 * 4.dp paddings around a 6.dp indicator.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * ComposableSingletonsTextAreaStylesKt$lambda-62
 * @return [kotlin.Unit]
 *
 */
internal object ComposableSingletonsTextAreaStylesKt59 {

    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder,
    ) {
        // The lambda's receiver, this, is handed straight on.
        dimensions.indicatorDimensions { ComposableSingletonsTextAreaStylesKt58(this) }

    }

}
