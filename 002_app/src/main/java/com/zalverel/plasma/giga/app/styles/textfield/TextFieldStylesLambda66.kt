package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

// Class-derived lambdas
internal val TextFieldStylesLambda66: @Composable (TextFieldDimensionsBuilder) -> Unit = { parent ->
    parent.boxPaddingStart(18.0.dp)
    parent.boxPaddingEnd(18.0.dp)
    parent.boxPaddingTop(20.0.dp)
    parent.boxPaddingBottom(20.0.dp)
    // 64 dp equals 20 top padding plus 20 bottom padding plus 24 dp content.
    // alignmentLineHeight repeats the same 64 dp.
    parent.boxMinHeight(64.0.dp)
    parent.alignmentLineHeight(64.0.dp)
    parent.startContentPadding(8.0.dp)
    parent.endContentPadding(10.0.dp)
    parent.startContentSize(24.0.dp)
    parent.endContentSize(24.0.dp)
}
