/*
 * Composes the theme once in light mode and once in dark mode, reads a few colour, gradient,
 * typography and shape tokens inside it, and prints one line per mode. It then prints two resolved
 * component styles from the light theme. The reads must happen inside PlasmaSdServiceTheme's
 * content lambda. Each value is caught in a local var, and the block ends with that var so
 * composeOnce can return it.
 */
package com.zalverel.plasma.sd.service

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.testing.composeOnce
import com.zalverel.plasma.sd.service.styles.listitem.Default
import com.zalverel.plasma.sd.service.styles.listitem.DropdownMenuItemNormal
import com.zalverel.plasma.sd.service.styles.listitem.M
import com.zalverel.plasma.sd.service.styles.toast.Positive
import com.zalverel.plasma.sd.service.styles.toast.Rounded
import com.zalverel.plasma.sd.service.styles.toast.Toast
import com.zalverel.plasma.sd.service.tokens.compose.PlasmaSdServiceTheme

/**
 * Prints the packed ARGB int as eight upper-case hex digits, alpha first; opaque black, for
 * example, prints as #FF000000.
 */
private fun Color.hex() = "#%08X".format(toArgb())

/** Composes the theme without a window, light and dark, and prints a few of its tokens. */
fun main() {
    // Light runs first, so the "light:" line always comes before the "dark:" line.
    for (dark in listOf(false, true)) {
        val tokens = composeOnce {
            // Stays empty unless the theme actually runs its content and sets it.
            var read = ""
            PlasmaSdServiceTheme(darkTheme = dark) {
                // with(PlasmaSdServiceTheme) makes colors, inverseColors, gradients, typography
                // and shapes resolve on the theme object; the gradient entry prints only the
                // number of layers in the list.
                read = with(PlasmaSdServiceTheme) {
                    "textDefaultPrimary=${colors.textDefaultPrimary.hex()} " +
                        "surfaceDefaultAccent=${colors.surfaceDefaultAccent.hex()} " +
                        "inverse textDefaultPrimary=${inverseColors.textDefaultPrimary.hex()} " +
                        "accent gradient layers=${gradients.surfaceDefaultAccentGradient.size} " +
                        "bodyMNormal=${typography.bodyMNormal.fontSize} roundM=${shapes.roundM.topStart}"
                }
            }
            // The last expression of the block is what composeOnce hands back as tokens.
            read
        }
        println((if (dark) "dark:  " else "light: ") + tokens)
    }
    // Each style is resolved by .style() inside a light theme, kept as Any?, and printed with its
    // toString.
    println("DropdownMenuItemNormal.M.Default: " + composeOnce { var s: Any? = null; PlasmaSdServiceTheme(darkTheme = false) { s = DropdownMenuItemNormal.M.Default.style() }; s })
    println("Toast.Rounded.Positive: " + composeOnce { var s: Any? = null; PlasmaSdServiceTheme(darkTheme = false) { s = Toast.Rounded.Positive.style() }; s })
}
