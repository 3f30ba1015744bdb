/*
 * Prints a few theme tokens for both themes, then two resolved styles, to standard output for a
 * manual look; nothing is asserted.
 */
package com.zalverel.plasma.giga.app

import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.testing.composeOnce
import com.zalverel.plasma.giga.app.styles.progress.ProgressBar
import com.zalverel.plasma.giga.app.styles.progressbar.Accent
import com.zalverel.plasma.giga.app.styles.textfield.Default
import com.zalverel.plasma.giga.app.styles.textfield.M
import com.zalverel.plasma.giga.app.styles.textfield.OuterLabel
import com.zalverel.plasma.giga.app.styles.textfield.TextField
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/** Composes the theme without a window, light and dark, and prints a few of its tokens. */
fun main() {
    // Runs light first, then dark, so the two printed lines can be compared side by side.
    for (dark in listOf(false, true)) {
        val tokens = composeOnce {
            // The content runs inside the theme, so the string is assigned from within it and read
            // after PlasmaGigaAppTheme returns; it stays empty if the content never runs.
            var tokens = ""
            PlasmaGigaAppTheme(darkTheme = dark) {
                tokens = "textDefaultPrimary=${PlasmaGigaAppTheme.colors.textDefaultPrimary}, " +
                    "surfaceDefaultAccent=${PlasmaGigaAppTheme.colors.surfaceDefaultAccent}, " +
                    "bodyMNormal=${PlasmaGigaAppTheme.typography.bodyMNormal.fontSize}, " +
                    "roundM=${PlasmaGigaAppTheme.shapes.roundM}"
            }
            // The lambda's last expression, which becomes the printed tokens.
            tokens
        }
        println("${if (dark) "dark" else "light"}: $tokens")
    }
    // Both styles are resolved under the light theme only. s is Any?, so null is printed if the
    // content never assigns it.
    println("TextField.M.OuterLabel.Default: " + composeOnce { var s: Any? = null; PlasmaGigaAppTheme(darkTheme = false) { s = TextField.M.OuterLabel.Default.style() }; s })
    println("ProgressBar.Accent: " + composeOnce { var s: Any? = null; PlasmaGigaAppTheme(darkTheme = false) { s = ProgressBar.Accent.style() }; s })
}
