/*
 * Composes the theme twice, light and then dark. From inside the content it builds a text report
 * of two colours, one font size, a corner size and the Accent progress bar style, then prints it.
 */
package com.zalverel.plasma.giga

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.testing.composeOnce
import com.zalverel.plasma.giga.styles.progressbar.Accent
import com.zalverel.plasma.giga.styles.progressbar.ProgressBar
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/** Composes PlasmaGigaTheme without a window, light and dark, and prints a few of its tokens. */
fun main() {
    for (darkTheme in listOf(false, true)) {
        val tokens = composeOnce {
            var tokens = ""
            PlasmaGigaTheme(darkTheme = darkTheme) {
                tokens = """
                    |${if (darkTheme) "dark" else "light"} theme
                    |  textDefaultPrimary   ${hex(PlasmaGigaTheme.colors.textDefaultPrimary)}
                    |  surfaceDefaultAccent ${hex(PlasmaGigaTheme.colors.surfaceDefaultAccent)}
                    |  bodyMNormal          ${PlasmaGigaTheme.typography.bodyMNormal.fontSize}
                    |  roundM               ${PlasmaGigaTheme.shapes.roundM.topStart}
                    |  ProgressBar.Accent   ${ProgressBar.Accent.style()}
                """.trimMargin()
            }
            tokens
        }
        println(tokens)
    }
}

/**
 * toArgb packs alpha first, and %08X pads to eight uppercase hex digits, so Color(0xFF1A73E8)
 * prints as #FF1A73E8.
 */
private fun hex(color: Color): String = "#%08X".format(color.toArgb())
