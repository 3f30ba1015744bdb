/*
 * Sets a text field indicator's size to 8.dp on the builder it is given;
 * ComposableSingletonsTextAreaStylesKt52 runs it.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * ComposableSingletonsTextAreaStylesKt$lambda-55
 * @return [kotlin.Unit]
 *
 */
internal object ComposableSingletonsTextAreaStylesKt51 {

    @Composable
    operator fun invoke(
        indicatorDimensions: TextFieldIndicatorDimensionsBuilder,
    ) {
        // Dp values are density-independent, so the pixel size follows the screen density.
        indicatorDimensions.indicatorSize(8.dp)

    }

}
