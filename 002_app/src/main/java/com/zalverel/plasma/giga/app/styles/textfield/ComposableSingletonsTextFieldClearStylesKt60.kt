package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/** lambda-63 */
internal val ComposableSingletonsTextFieldClearStylesKt60: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(9.dp)
    boxPaddingBottom(9.dp)
    labelPadding(2.dp)
}
