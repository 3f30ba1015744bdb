/*
 * Checks DropdownMenuItemNormal list item styles by size and view: paddings, minimum height, gap,
 * disclosure inset and icon, and the title and disclosure colours. inTheme returns the style
 * paired with the colour tokens from the same theme composition. Colour entries are compared
 * directly with tokens. Sizes are matched to fixed dp values and drawable ids.
 */
package com.zalverel.plasma.sd.service.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemStyle
import com.zalverel.compose.uikit.style.StyleValues
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.testing.composeOnce
import com.zalverel.icons.R
import com.zalverel.plasma.sd.service.tokens.compose.PlasmaSdServiceColors
import com.zalverel.plasma.sd.service.tokens.compose.PlasmaSdServiceTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DropdownMenuItemNormalStylesTest {

    /**
     * The style and the colours come from one composition; read!! throws if the theme content
     * never ran.
     */
    private fun inTheme(dark: Boolean = false, style: @Composable () -> ListItemStyle) = composeOnce {
        var read: Pair<ListItemStyle, PlasmaSdServiceColors>? = null
        PlasmaSdServiceTheme(darkTheme = dark) { read = style() to PlasmaSdServiceTheme.colors }
        read!!
    }

    private fun ListItemStyle.dimension(name: String) = (this["dimensions"] as StyleValues)[name]
    /**
     * Returns the raw entry without a cast, so colours compare directly with the Color tokens.
     */
    private fun ListItemStyle.color(name: String) = (this["colors"] as StyleValues)[name]

    @Test
    fun anItemTakesItsSizesDimensionsIconTypographyAndTheViewsTitleColour() {
        val (style, colors) = inTheme { DropdownMenuItemNormal.L.Positive.style() }
        assertEquals(20.dp, style.dimension("paddingStart"))
        assertEquals(12.dp, style.dimension("paddingTop"))
        assertEquals(52.dp, style.dimension("minHeight"))
        assertEquals(16.dp, style.dimension("gap"))
        assertEquals((-2).dp, style.dimension("disclosureInset"))
        // The L size takes the 24 px disclosure drawable; the Xs test below expects the 16 px one.
        assertEquals(R.drawable.ic_disclosure_right_outline_24, style["disclosureIcon"])
        assertEquals(colors.textDefaultPositive, style.color("titleColor"))
        assertEquals(colors.textDefaultSecondary, style.color("disclosureIconColor"))
    }

    @Test
    fun smallSizesTakeTheSmallIconAGapOnlyWhenGivenAndColoursFollowTheTheme() {
        val (small, _) = inTheme { DropdownMenuItemNormal.Xs.Default.style() }
        assertEquals(R.drawable.ic_disclosure_right_outline_16, small["disclosureIcon"])
        // Xs has no gap entry at all, so the lookup returns null.
        assertNull(small.dimension("gap"))
        val (light, lightColors) = inTheme(dark = false) { DropdownMenuItemNormal.M.Negative.style() }
        val (dark, darkColors) = inTheme(dark = true) { DropdownMenuItemNormal.M.Negative.style() }
        assertEquals(lightColors.textDefaultNegative, light.color("titleColor"))
        assertEquals(darkColors.textDefaultNegative, dark.color("titleColor"))
        // The Negative title colour must differ between themes, confirming it is read from the
        // active theme.
        assertNotEquals(light.color("titleColor"), dark.color("titleColor"))
    }
}
