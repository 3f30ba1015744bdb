package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Takes its indicator sizing from TextAreaClearStylesLambda43, the variant with 4dp padding.
 */
internal val TextAreaClearStylesLambda44: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { t: TextFieldDimensionsBuilder ->
        t.indicatorDimensions(TextAreaClearStylesLambda43)
    }
