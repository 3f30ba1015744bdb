/*
 * Fills a text field's dimensions by handing ComposableSingletonsTextFieldClearStyles.lambda_82 to
 * indicatorDimensions; this lambda sets nothing else in that builder.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles82 {
    @JvmField
    val lambda: @Composable (TextFieldDimensionsBuilder.() -> Unit) = {
        indicatorDimensions(ComposableSingletonsTextFieldClearStyles.lambda_82)
    }
}
