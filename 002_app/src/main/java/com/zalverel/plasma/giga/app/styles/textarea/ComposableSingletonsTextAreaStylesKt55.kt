/*
 * Sets text field indicator spacing and size: 6.dp horizontal padding, 8.dp vertical padding and a
 * 6.dp indicator; ComposableSingletonsTextAreaStylesKt57 runs it.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * ComposableSingletonsTextAreaStylesKt$lambda-59
 * @return [kotlin.Unit]
 *
 */
internal object ComposableSingletonsTextAreaStylesKt55 {

    @Composable
    operator fun invoke(
        indicatorDimensions: TextFieldIndicatorDimensionsBuilder,
    ) {
        indicatorDimensions.horizontalPadding(6.dp)
        // Vertical padding is 2.dp larger than horizontal, unlike the even 4.dp pair in
        // ComposableSingletonsTextAreaStylesKt58.
        indicatorDimensions.verticalPadding(8.dp)
        indicatorDimensions.indicatorSize(6.dp)

    }

}
