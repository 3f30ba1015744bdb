/*
 * Writes one fixed set of indicator dimensions into the builder the caller passes in, and changes
 * nothing else on it.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

object TextAreaClearStyles67 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // The builder is the apply receiver, so these three setter calls act on it directly, and
        // apply's return value is dropped.
        indicatorDimensions.apply {
            horizontalPadding(
                4.dp,
            )
            verticalPadding(
                13.dp,
            )
            indicatorSize(
                6.dp,
            )
        }
    }
}
