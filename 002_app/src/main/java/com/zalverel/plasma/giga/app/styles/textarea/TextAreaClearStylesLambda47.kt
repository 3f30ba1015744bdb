/*
 * Sets the box padding, minimum height, alignment line height and the start and end content
 * padding and size of a text field through an operator extension on TextFieldDimensionsBuilder.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import com.zalverel.compose.uikit.boxMinHeight
import com.zalverel.compose.uikit.boxPaddingBottom
import com.zalverel.compose.uikit.boxPaddingTop
import com.zalverel.compose.uikit.endContentPadding
import com.zalverel.compose.uikit.endContentSize
import com.zalverel.compose.uikit.startContentPadding
import com.zalverel.compose.uikit.startContentSize

/**
 * Параметры размеров поля: отступы, высоты и размеры контента
 */

internal object TextAreaClearStylesLambda47 {
    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        boxPaddingTop(
            size = 16.dp
        )
        boxPaddingBottom(
            size = 16.dp
        )
        // Minimum box height and alignment line height are both 56 dp, so changing one leaves them
        // unequal unless the other follows.
        boxMinHeight(
            minHeight = 56.dp
        )
        alignmentLineHeight(
            lineHeight = 56.dp
        )
        // Start and end padding differ, 8 dp against 10 dp, while both content sizes stay at 24
        // dp.
        startContentPadding(
            padding = 8.dp
        )
        endContentPadding(
            padding = 10.dp
        )
        startContentSize(
            size = 24.dp
        )
        endContentSize(
            size = 24.dp
        )
    }
}
