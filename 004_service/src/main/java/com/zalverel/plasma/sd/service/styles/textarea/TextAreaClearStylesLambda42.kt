package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Takes its indicator sizing from TextAreaClearStylesLambda41, so editing that lambda changes this
 * style.
 */
internal val TextAreaClearStylesLambda42: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { t: TextFieldDimensionsBuilder ->
        t.indicatorDimensions(TextAreaClearStylesLambda41)
    }
