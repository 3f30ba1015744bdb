/*
 * Configures text field dimensions by giving indicatorDimensions a lambda that passes its receiver
 * to ComposableSingletonsTextAreaStyles46, which sets the 8 dp indicator size.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaStyles47 {
    @Composable
    operator fun invoke(builder: TextFieldDimensionsBuilder) {
      builder.indicatorDimensions(
          { ComposableSingletonsTextAreaStyles46(this) },
      )
    }
}
