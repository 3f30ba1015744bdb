package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Vertical box padding totals 12dp (6dp top plus 6dp bottom), and label padding is 2dp.
 */
internal val TextAreaClearStylesLambda45: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { t: TextFieldDimensionsBuilder ->
        t.boxPaddingTop(6.dp)
        t.boxPaddingBottom(6.dp)
        t.labelPadding(2.dp)
    }
