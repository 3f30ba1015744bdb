/*
 * Fills a text field's dimensions by handing ComposableSingletonsTextFieldClearStyles.lambda_84 to
 * indicatorDimensions; this lambda sets no other dimension in that builder.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles84 {
    @JvmField
    val lambda: @Composable (TextFieldDimensionsBuilder.() -> Unit) = {
        indicatorDimensions(ComposableSingletonsTextFieldClearStyles.lambda_84)
    }
}
