package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Размеры текстового поля
 */
internal val TextAreaStylesLambda35: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { dimensions ->
        dimensions.labelPadding(10.dp)
    }
