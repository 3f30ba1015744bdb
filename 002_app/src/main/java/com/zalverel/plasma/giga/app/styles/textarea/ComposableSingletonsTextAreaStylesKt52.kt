/*
 * Sets a text field's indicator dimensions by running ComposableSingletonsTextAreaStylesKt51 on
 * the indicator builder, which gives an 8.dp indicator.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * ComposableSingletonsTextAreaStylesKt$lambda-56
 * @return [kotlin.Unit]
 *
 */
internal object ComposableSingletonsTextAreaStylesKt52 {

    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder,
    ) {
        // Here this is the indicator builder that the lambda receives, passed on unchanged.
        dimensions.indicatorDimensions { ComposableSingletonsTextAreaStylesKt51(this) }

    }

}
