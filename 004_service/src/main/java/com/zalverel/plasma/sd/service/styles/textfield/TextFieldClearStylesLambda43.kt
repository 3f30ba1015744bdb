/*
 * Sets indicator padding and size on a text field indicator dimensions builder;
 * TextFieldClearStylesLambda44 applies it inside indicatorDimensions.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda43 {

    @Composable
    operator fun invoke(dimensions: TextFieldIndicatorDimensionsBuilder) {
        // These values match TextFieldClearStylesLambda46 exactly: 6 dp horizontal, 20 dp
        // vertical, 8 dp size.
        dimensions.horizontalPadding(6.dp)
        dimensions.verticalPadding(20.dp)
        dimensions.indicatorSize(8.dp)
    }
}
