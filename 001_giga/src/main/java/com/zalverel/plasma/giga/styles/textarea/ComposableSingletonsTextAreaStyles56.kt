/*
 * Holds one reusable composable lambda that configures a text-field scroll bar. It sets the bar's
 * thickness and its paddings, then sets its track and thumb colors from two of the theme's
 * transparent surface colors.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldScrollBarBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object ComposableSingletonsTextAreaStyles56 {
    val `lambda-6` = composableLambdaInstance(
        key = -1779432305,
        tracked = false,
    ) @Composable { scrollBar: TextFieldScrollBarBuilder ->
        Unit.apply {
            // The paddings differ by edge. The top is 18 dp, the bottom is 36 dp (twice the top)
            // and the end is 2 dp, the same as the thickness.
            scrollBar.scrollBarThickness(2.dp)
            scrollBar.scrollBarPaddingTop(18.dp)
            scrollBar.scrollBarPaddingBottom(36.dp)
            scrollBar.scrollBarPaddingEnd(2.dp)
            // The track and thumb use different transparent surface shades, each wrapped by
            // asInteractive.
            scrollBar.scrollBarTrackColor(
                PlasmaGigaTheme.colors.surfaceDefaultTransparentPrimary
                    .asInteractive()
            )
            scrollBar.scrollBarThumbColor(
                PlasmaGigaTheme.colors.surfaceDefaultTransparentTertiary
                    .asInteractive()
            )
        }
    }
}
