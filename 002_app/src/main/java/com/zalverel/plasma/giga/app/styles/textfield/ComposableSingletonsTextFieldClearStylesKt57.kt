package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/** lambda-60 */
internal val ComposableSingletonsTextFieldClearStylesKt57: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(lambda_59)
}
