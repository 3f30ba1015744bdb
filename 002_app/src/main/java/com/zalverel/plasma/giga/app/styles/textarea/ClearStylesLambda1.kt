/*
 * Fills a text-field color builder from the app theme palette: the two nested with blocks make
 * both the builder setters and the theme colors available unqualified, and each setter receives a
 * color wrapped by asInteractive.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/*
 * Default colors of the clear text area; placeholder and divider change when activated.
 * */
internal object ClearStylesLambda1 {
    @Composable
    operator fun invoke(
        colors: TextFieldColorsBuilder
    ) {
        with(colors) {
            with(PlasmaGigaAppTheme.colors) {
                valueColor(textDefaultPrimary.asInteractive())
                // The pair maps the Activated state set to textDefaultTertiary; other states keep
                // textDefaultSecondary.
                placeholderColor(
                    textDefaultSecondary.asInteractive(
                        setOf(InteractiveState.Activated) to textDefaultTertiary,
                    ),
                )
                startContentColor(textDefaultSecondary.asInteractive())
                captionColor(textDefaultSecondary.asInteractive())
                // The divider switches from the transparent tertiary surface to
                // surfaceDefaultAccent when Activated.
                dividerColor(
                    surfaceDefaultTransparentTertiary.asInteractive(
                        setOf(InteractiveState.Activated) to surfaceDefaultAccent,
                    ),
                )
            }
        }
    }
}
