/*
 * Checks the TabBarDefaults Clear and HasLabelClear styles inside the theme: background and
 * divider colours against tokens, item spacing, top padding, shape, and whether separators exist.
 * The styles are read as TabBarDefaults properties inside the theme, with no .style() call.
 * inTheme pairs each style with the colour tokens from the same composition. Colour entries are
 * unwrapped from InteractiveColor with getValue() and no states.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TabBarDefaults
import com.zalverel.compose.uikit.TabBarStyle
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.StyleValues
import com.zalverel.compose.uikit.testing.composeOnce
import com.zalverel.plasma.sd.service.tokens.compose.PlasmaSdServiceColors
import com.zalverel.plasma.sd.service.tokens.compose.PlasmaSdServiceTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TabBarDefaultsTest {

    private fun inTheme(dark: Boolean = false, style: @Composable () -> TabBarStyle) = composeOnce {
        var read: Pair<TabBarStyle, PlasmaSdServiceColors>? = null
        PlasmaSdServiceTheme(darkTheme = dark) { read = style() to PlasmaSdServiceTheme.colors }
        read!!
    }

    /**
     * Casts a nested entry to StyleValues; absent or differently typed keys throw.
     */
    private fun StyleValues.nested(name: String) = this[name] as StyleValues
    /**
     * Looks under the nested "colors" values and returns the base colour for no interaction
     * states.
     */
    private fun StyleValues.color(name: String) = (nested("colors")[name] as InteractiveColor).getValue()

    @Test
    fun clearHoldsItsBackgroundPaddingsAndBothSeparators() {
        val (style, colors) = inTheme { TabBarDefaults.Clear }
        assertEquals(colors.surfaceDefaultTransparentSecondary, style.color("backgroundColor"))
        assertEquals(2.dp, style.nested("dimensions")["itemSpacing"])
        // DefaultShape() is called in the plain test body, outside any composition, and must equal
        // the shape held by the style.
        assertEquals(TabBarDefaults.DefaultShape(), style["shape"])
        // The start and end separators must carry the same divider colour and a thickness of 1.dp.
        for (separator in listOf("startSeparator", "endSeparator")) {
            val separatorStyle = style.nested(separator)
            assertEquals(colors.surfaceDefaultTransparentTertiary, separatorStyle.color("dividerColor"))
            assertEquals(1.dp, separatorStyle.nested("dimensions")["dividerThickness"])
        }
    }

    @Test
    fun hasLabelClearHasNoSeparatorsAndColoursFollowTheTheme() {
        val (light, lightColors) = inTheme(dark = false) { TabBarDefaults.HasLabelClear }
        val (dark, darkColors) = inTheme(dark = true) { TabBarDefaults.HasLabelClear }
        // HasLabelClear holds neither separator entry, so both lookups return null.
        assertNull(light["startSeparator"])
        assertNull(light["endSeparator"])
        assertEquals(2.dp, light.nested("dimensions")["contentPaddingTop"])
        assertEquals(lightColors.surfaceDefaultTransparentSecondary, light.color("backgroundColor"))
        assertEquals(darkColors.surfaceDefaultTransparentSecondary, dark.color("backgroundColor"))
        // The background must differ between light and dark to show it follows the theme.
        assertNotEquals(light.color("backgroundColor"), dark.color("backgroundColor"))
    }
}
