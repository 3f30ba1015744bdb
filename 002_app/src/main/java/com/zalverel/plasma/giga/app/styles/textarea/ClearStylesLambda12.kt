/*
 * Fills a text-field color builder with warning tones from the app theme. Each element has a
 * single Activated override, and those overrides equal the colors ClearStylesLambda1 uses, so the
 * two objects need changing together.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/*
 * Warning colors of the clear text area; the activated state uses the regular colors.
 * */
internal object ClearStylesLambda12 {
    @Composable
    operator fun invoke(
        colors: TextFieldColorsBuilder
    ) {
        with(colors) {
            with(PlasmaGigaAppTheme.colors) {
                // Example: with Activated in the state set, the value text uses
                // textDefaultPrimary; in any other state it uses textDefaultWarning.
                valueColor(
                    textDefaultWarning.asInteractive(
                        setOf(InteractiveState.Activated) to textDefaultPrimary,
                    ),
                )
                placeholderColor(
                    textDefaultWarning.asInteractive(
                        setOf(InteractiveState.Activated) to textDefaultTertiary,
                    ),
                )
                startContentColor(
                    textDefaultWarning.asInteractive(
                        setOf(InteractiveState.Activated) to textDefaultSecondary,
                    ),
                )
                captionColor(
                    textDefaultWarning.asInteractive(
                        setOf(InteractiveState.Activated) to textDefaultSecondary,
                    ),
                )
                // The divider takes surfaceDefaultWarning rather than a text color, and switches
                // to surfaceDefaultAccent when Activated, as the default divider does.
                dividerColor(
                    surfaceDefaultWarning.asInteractive(
                        setOf(InteractiveState.Activated) to surfaceDefaultAccent,
                    ),
                )
            }
        }
    }
}
