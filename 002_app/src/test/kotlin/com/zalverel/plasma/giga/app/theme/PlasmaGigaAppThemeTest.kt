/*
 * Checks that PlasmaGigaAppTheme provides distinct light and dark palettes and defaults to light
 * when darkTheme is omitted in a windowless composition. It also checks that overrides made
 * through ColorOverrideScope reach the provided colours.
 */
package com.zalverel.plasma.giga.app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import com.zalverel.compose.uikit.testing.composeOnce
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PlasmaGigaAppThemeTest {

    /**
     * theme receives the content lambda that captures PlasmaGigaAppTheme.colors, so each caller
     * decides how the theme is built. The !! fails if the content never runs.
     */
    private fun colorsIn(theme: @Composable (@Composable () -> Unit) -> Unit): PlasmaGigaAppColors = composeOnce {
        var colors: PlasmaGigaAppColors? = null
        theme { colors = PlasmaGigaAppTheme.colors }
        colors!!
    }

    @Test
    fun lightAndDarkThemesProvideTheirOwnPalettes() {
        val light = colorsIn { PlasmaGigaAppTheme(darkTheme = false, content = it) }
        val dark = colorsIn { PlasmaGigaAppTheme(darkTheme = true, content = it) }
        // Luminance thresholds give a loose light-or-dark check without hard-coding any colour.
        assertTrue(light.textDefaultPrimary.luminance() < 0.1f && light.surfaceDefaultSolidCard.luminance() > 0.9f)
        assertTrue(dark.textDefaultPrimary.luminance() > 0.9f && dark.surfaceDefaultSolidCard.luminance() < 0.1f)
        assertNotEquals(light.surfaceDefaultAccent, dark.surfaceDefaultAccent)
        // a composition without a window reports no dark system theme
        assertEquals(light.textDefaultPrimary, colorsIn { PlasmaGigaAppTheme(content = it) }.textDefaultPrimary)
    }

    @Test
    fun overrideThroughColorOverrideScopeReachesThemeColors() {
        val colors = colorsIn {
            PlasmaGigaAppTheme(
                darkTheme = true,
                colors = darkPlasmaGigaAppColors { textDefaultPrimary overrideBy Color.Red },
                content = it,
            )
        }
        assertEquals(Color.Red, colors.textDefaultPrimary)
        // Keys that are not overridden keep their base dark values, because copy adds the override
        // map over the full palette.
        assertEquals(darkPlasmaGigaAppColors().textDefaultSecondary, colors.textDefaultSecondary)
    }
}
