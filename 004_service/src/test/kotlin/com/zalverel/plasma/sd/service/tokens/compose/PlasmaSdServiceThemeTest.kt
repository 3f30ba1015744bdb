/*
 * Checks that PlasmaSdServiceTheme hands its content the palette, inverse palette and gradients
 * matching its dark flag, and that a palette changed through copy reaches that content. Every test
 * goes through themeIn, which composes the theme once, captures what the content reads, and
 * returns it for plain JUnit asserts.
 */
package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.zalverel.compose.uikit.testing.composeOnce
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class PlasmaSdServiceThemeTest {

    /** The colours, inverse colours and gradients that the theme provides; [dark] null composes it with its defaults. */
    private fun themeIn(dark: Boolean?, given: PlasmaSdServiceColors? = null) = composeOnce {
        // Filled in only while the content lambda runs during composition, so it stays null until
        // the theme actually composes its content.
        var read: Triple<PlasmaSdServiceColors, PlasmaSdServiceColors, PlasmaSdServiceGradients>? = null
        // The values are read inside composition, so they are the ones the theme provides, not
        // bare defaults.
        val content = @Composable { read = with(PlasmaSdServiceTheme) { Triple(colors, inverseColors, gradients) } }
        if (dark == null) {
            PlasmaSdServiceTheme(content = content)
        } else {
            // Without an override, the palette is picked to match the dark flag.
            PlasmaSdServiceTheme(
                darkTheme = dark,
                colors = given ?: if (dark) darkPlasmaSdServiceColors() else lightPlasmaSdServiceColors(),
                content = content,
            )
        }
        // Throws NullPointerException if the theme never composed its content.
        read!!
    }

    @Test
    fun lightAndDarkThemesGiveTheirOwnTokensAndEachOthersColoursAsInverse() {
        val (light, lightInverse, lightGradients) = themeIn(dark = false)
        val (dark, darkInverse, darkGradients) = themeIn(dark = true)
        assertNotEquals(light.textDefaultPrimary, dark.textDefaultPrimary)
        assertNotEquals(light.surfaceDefaultSolidPrimary, dark.surfaceDefaultSolidPrimary)
        // A cross-palette rule: light's inverse text token equals dark's default text token.
        assertEquals(light.textInversePrimary, dark.textDefaultPrimary)
        // Each theme's inverseColors is the other theme's palette, checked here through one token
        // in each direction.
        assertEquals(dark.textDefaultPrimary, lightInverse.textDefaultPrimary)
        assertEquals(light.textDefaultPrimary, darkInverse.textDefaultPrimary)
        // The light accent gradient has one entry and the dark one has two.
        assertEquals(1, lightGradients.surfaceDefaultAccentGradient.size)
        assertEquals(2, darkGradients.surfaceDefaultAccentGradient.size)
        // a composition without a window reports no dark system theme
        assertEquals(light.textDefaultPrimary, themeIn(dark = null).first.textDefaultPrimary)
    }

    @Test
    fun anOverrideThroughCopyReachesTheThemeAndLeavesTheRest() {
        val base = lightPlasmaSdServiceColors()
        val overridden = base.copy { surfaceDefaultAccent overrideBy Color.Red }
        val (colors) = themeIn(dark = false, given = overridden)
        assertEquals(Color.Red, colors.surfaceDefaultAccent)
        assertEquals(base.textDefaultPrimary, colors.textDefaultPrimary)
        // Proves base was not Red already, so the Red seen above came from the override.
        assertNotEquals(Color.Red, base.surfaceDefaultAccent)
    }
}
