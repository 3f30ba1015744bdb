package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Размеры индикатора поля ввода
 */
internal val TextAreaStylesLambda31: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { dimensions ->
        dimensions.indicatorDimensions(TextAreaStylesLambda30)
    }
