/*
 * Passes the shared block held in ComposableSingletonsTextAreaStylesKt.lambda_53 into the
 * indicator settings of a text field dimensions builder.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * ComposableSingletonsTextAreaStylesKt$lambda-54
 * @return [kotlin.Unit]
 *
 */
internal object ComposableSingletonsTextAreaStylesKt50 {

    /**
     * Callers write ComposableSingletonsTextAreaStylesKt50(builder) through the invoke operator,
     * and only from composable code.
     */
    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder,
    ) {
        dimensions.indicatorDimensions(ComposableSingletonsTextAreaStylesKt.`lambda_53`)

    }

}
