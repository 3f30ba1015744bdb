/*
 * Styles a text field scroll bar as a 2.dp thick bar, inset from the top, bottom and end, with
 * track and thumb colors taken from the theme.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldScrollBarBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * ComposableSingletonsTextAreaStylesKt$lambda-6
 * @return [kotlin.Unit]
 *
 */
internal object ComposableSingletonsTextAreaStylesKt56 {

    @Composable
    operator fun invoke(
        scrollBar: TextFieldScrollBarBuilder,
    ) {
        scrollBar.scrollBarThickness(2.dp)
        scrollBar.scrollBarPaddingTop(18.dp)
        // At 36.dp, the bottom inset is twice the 18.dp top inset.
        scrollBar.scrollBarPaddingBottom(36.dp)
        scrollBar.scrollBarPaddingEnd(2.dp)
        // The track uses the primary and the thumb the tertiary transparent surface color, each
        // wrapped by asInteractive.
        scrollBar.scrollBarTrackColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentPrimary.asInteractive())
        scrollBar.scrollBarThumbColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentTertiary.asInteractive())

    }

}
