package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Размеры элементов поля ввода
 */
internal val TextAreaStylesLambda29: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { dimensions ->
        dimensions.boxPaddingStart(14.dp)
        dimensions.boxPaddingEnd(14.dp)
        dimensions.boxPaddingTop(12.dp)
        dimensions.boxPaddingBottom(12.dp)
        dimensions.boxMinHeight(48.dp)
        dimensions.alignmentLineHeight(48.dp)
        dimensions.helperTextPadding(12.dp)
        dimensions.startContentPadding(6.dp)
        dimensions.endContentPadding(8.dp)
        dimensions.startContentSize(24.dp)
        dimensions.endContentSize(24.dp)
    }
