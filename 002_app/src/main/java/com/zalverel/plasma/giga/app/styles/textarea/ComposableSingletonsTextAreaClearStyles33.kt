/*
 * Defines one dimensions block that sets only a 4 dp label padding and leaves every other
 * dimension unset.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStyles33 {
    val `lambda-39`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        labelPadding(4.0.dp)
    }
}
