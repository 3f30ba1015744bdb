/*
 * Sets indicator padding and size with the same values as ClearStylesLambda10 (6, 17 and 6 dp);
 * ClearStylesLambda14 applies it, so edits here don't reach ClearStylesLambda11.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ClearStylesLambda13 {
    @Composable
    operator fun invoke(
        indicatorDimensions: TextFieldIndicatorDimensionsBuilder
    ) {
        with(indicatorDimensions) {
            horizontalPadding(6.0.dp)
            verticalPadding(17.0.dp)
            indicatorSize(6.0.dp)
        }
    }
}
