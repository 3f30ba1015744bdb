package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Размеры индикатора поля ввода
 */
internal val TextAreaStylesLambda28: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { dimensions ->
        dimensions.indicatorDimensions(TextAreaStylesLambda27)
    }
