package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

// Class-derived lambdas
internal val TextFieldStylesLambda67: @Composable (TextFieldDimensionsBuilder) -> Unit = { parent ->
    parent.boxPaddingStart(8.0.dp)
    parent.boxPaddingEnd(8.0.dp)
    parent.boxPaddingTop(8.0.dp)
    parent.boxPaddingBottom(8.0.dp)
    // 32 dp equals 8 top padding plus 8 bottom padding plus 16 dp content. alignmentLineHeight
    // repeats the same 32 dp.
    parent.boxMinHeight(32.0.dp)
    parent.alignmentLineHeight(32.0.dp)
    parent.startContentPadding(4.0.dp)
    parent.endContentPadding(4.0.dp)
    parent.startContentSize(16.0.dp)
    parent.endContentSize(16.0.dp)
}
