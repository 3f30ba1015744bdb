/*
 * Stores one scroll-bar lambda with fixed sizes and paddings and with colors taken from the theme.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldScrollBarBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Scroll bar sizes, paddings and colors.
 */
internal object ComposableSingletonsTextAreaStylesKt56 {
    val lambda: @Composable TextFieldScrollBarBuilder.() -> Unit = {
        scrollBarThickness(2.0.dp)
        scrollBarPaddingTop(18.0.dp)
        scrollBarPaddingBottom(36.0.dp)
        scrollBarPaddingEnd(2.0.dp)
        scrollBarTrackColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentPrimary.asInteractive())
        scrollBarThumbColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentTertiary.asInteractive())
    }
}
