/*
 * Sets text field indicator padding to 4.dp on both axes with a 6.dp indicator;
 * ComposableSingletonsTextAreaStylesKt59 runs it.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * ComposableSingletonsTextAreaStylesKt$lambda-61
 * @return [kotlin.Unit]
 *
 */
internal object ComposableSingletonsTextAreaStylesKt58 {

    @Composable
    operator fun invoke(
        indicatorDimensions: TextFieldIndicatorDimensionsBuilder,
    ) {
        indicatorDimensions.horizontalPadding(4.dp)
        indicatorDimensions.verticalPadding(4.dp)
        // This is the same 6.dp size as in ComposableSingletonsTextAreaStylesKt55, but with
        // smaller paddings.
        indicatorDimensions.indicatorSize(6.dp)

    }

}
