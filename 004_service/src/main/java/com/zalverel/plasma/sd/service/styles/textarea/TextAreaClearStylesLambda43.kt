package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * The same 6dp indicator as TextAreaClearStylesLambda41, but with 4dp padding on both axes.
 */
internal val TextAreaClearStylesLambda43: @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit =
    { t: TextFieldIndicatorDimensionsBuilder ->
        t.horizontalPadding(4.dp)
        t.verticalPadding(4.dp)
        t.indicatorSize(6.dp)
    }
