/*
 * Runs ComposableSingletonsTextAreaStylesKt55 on a text field's indicator builder, which gives
 * 6.dp and 8.dp paddings and a 6.dp indicator.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * ComposableSingletonsTextAreaStylesKt$lambda-60
 * @return [kotlin.Unit]
 *
 */
internal object ComposableSingletonsTextAreaStylesKt57 {

    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder,
    ) {
        // Here this is the indicator builder that the lambda receives.
        dimensions.indicatorDimensions { ComposableSingletonsTextAreaStylesKt55(this) }

    }

}
