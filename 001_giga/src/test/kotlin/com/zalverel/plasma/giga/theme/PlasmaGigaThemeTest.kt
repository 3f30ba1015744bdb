/*
 * Checks that PlasmaGigaTheme supplies its light and dark colour, typography and shape tokens to
 * its content. The read helper composes the theme once and captures the three values from inside
 * its content lambda into a Read. The test then compares them with the palette built for each mode
 * and checks text-to-surface contrast.
 */
package com.zalverel.plasma.giga.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.testing.composeOnce
import com.zalverel.plasma.giga.tokens.TypographyMediumTokens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PlasmaGigaThemeTest {

    /**
     * Carries the captured values out of the content lambda so they can be compared after
     * composition.
     */
    private class Read(val colors: PlasmaGigaColors, val typography: PlasmaGigaTypography, val shapes: PlasmaGigaShapes)

    /** [darkTheme] null composes the theme with its default. */
    private fun read(darkTheme: Boolean?): Read = composeOnce {
        var read: Read? = null
        val content = @Composable { read = Read(PlasmaGigaTheme.colors, PlasmaGigaTheme.typography, PlasmaGigaTheme.shapes) }
        /**
         * The null branch omits darkTheme, so the theme's own default is what gets checked.
         */
        if (darkTheme == null) PlasmaGigaTheme(content = content) else PlasmaGigaTheme(darkTheme = darkTheme, content = content)
        /**
         * Throws if the content lambda never ran and nothing was captured.
         */
        read!!
    }

    @Test
    fun themeProvidesLightThenDarkTokens() {
        for ((darkTheme, palette) in listOf(false to lightPlasmaGigaColors(), true to darkPlasmaGigaColors())) {
            val read = read(darkTheme)
            assertEquals(palette.textDefaultPrimary, read.colors.textDefaultPrimary)
            assertEquals(palette.surfaceDefaultSolidCard, read.colors.surfaceDefaultSolidCard)
            // text reads on its surface: dark on light in the light theme, light on dark in the dark one
            val contrast = read.colors.textDefaultPrimary.luminance() - read.colors.surfaceDefaultSolidCard.luminance()
            // Luminance runs from 0 to 1, so the gap must exceed half the range. For example, text
            // at 0.1 on a 0.9 surface gives -0.8, which passes in the light theme.
            assertTrue(if (darkTheme) contrast > 0.5f else contrast < -0.5f)
            assertEquals(TypographyMediumTokens.BodyMNormal, read.typography.bodyMNormal)
            assertEquals(RoundedCornerShape(12.dp), read.shapes.roundM)
        }
        // a composition without a window reports no dark system theme
        assertEquals(lightPlasmaGigaColors().textDefaultPrimary, read(null).colors.textDefaultPrimary)
    }
}
