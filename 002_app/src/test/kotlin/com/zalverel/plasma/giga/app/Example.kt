package com.zalverel.plasma.giga.app

import com.zalverel.compose.uikit.testing.composeOnce
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/** Composes the theme without a window, light and dark, and prints a few of its tokens. */
fun main() {
    for (dark in listOf(false, true)) {
        val tokens = composeOnce {
            var tokens = ""
            PlasmaGigaAppTheme(darkTheme = dark) {
                tokens = "textDefaultPrimary=${PlasmaGigaAppTheme.colors.textDefaultPrimary}, " +
                    "surfaceDefaultAccent=${PlasmaGigaAppTheme.colors.surfaceDefaultAccent}, " +
                    "bodyMNormal=${PlasmaGigaAppTheme.typography.bodyMNormal.fontSize}, " +
                    "roundM=${PlasmaGigaAppTheme.shapes.roundM}"
            }
            tokens
        }
        println("${if (dark) "dark" else "light"}: $tokens")
    }
}
