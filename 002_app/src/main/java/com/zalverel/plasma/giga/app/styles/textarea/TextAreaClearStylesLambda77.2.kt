package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Box padding is symmetric, 9dp top plus 9dp bottom gives 18dp vertically.
 */
internal val TextAreaClearStylesLambda77: @Composable TextFieldDimensionsBuilder.() -> (Unit)
    = {
        boxPaddingTop(9.dp)
        boxPaddingBottom(9.dp)
        labelPadding(2.dp)
    }
