package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Размеры текстового поля
 */
internal val TextAreaStylesLambda34: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { dimensions ->
        dimensions.optionalPadding(4.dp)
        dimensions.chipsPadding(6.dp)
    }
