/*
 * Checks button group styles: each mode's spacing, the internal and external shapes, and the
 * nested button's height and interactive icon colour, in light and dark themes. inTheme returns a
 * Read that holds the style together with the shapes and colours from the same theme composition,
 * so expected tokens match the theme that built the style. Shapes that are not theme tokens are
 * compared by their corner size in pixels through cornerPx. Colours are resolved through
 * InteractiveColor.getValue, either with no states or with a single state.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ButtonGroupStyle
import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.style.StyleValues
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.testing.composeOnce
import com.zalverel.plasma.sd.service.tokens.compose.PlasmaSdServiceColors
import com.zalverel.plasma.sd.service.tokens.compose.PlasmaSdServiceShapes
import com.zalverel.plasma.sd.service.tokens.compose.PlasmaSdServiceTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ButtonGroupStylesTest {

    /**
     * Holds one style together with the theme tokens it is checked against.
     */
    private class Read(val style: ButtonGroupStyle, val shapes: PlasmaSdServiceShapes, val colors: PlasmaSdServiceColors)

    /**
     * The lambda runs inside the theme content, and read!! throws if that content never ran.
     */
    private fun inTheme(dark: Boolean = false, style: @Composable () -> ButtonGroupStyle) = composeOnce {
        var read: Read? = null
        PlasmaSdServiceTheme(darkTheme = dark) {
            read = Read(style(), PlasmaSdServiceTheme.shapes, PlasmaSdServiceTheme.colors)
        }
        read!!
    }

    /**
     * These helpers cast nested entries to their expected types, so a missing or wrongly typed
     * entry fails the test with an exception.
     */
    private fun ButtonGroupStyle.spacing() = (this["dimensions"] as StyleValues)["spacing"]
    private fun ButtonGroupStyle.button() = this["buttonStyle"] as ButtonStyle
    private fun ButtonStyle.dimension(name: String) = (this["dimensions"] as StyleValues)[name]
    private fun ButtonStyle.color(name: String) = (this["colors"] as StyleValues)[name] as InteractiveColor
    /**
     * Resolves the top-start corner for a 100×100 box at density 1, so a 14.dp corner gives 14f
     * and a percentage corner resolves against 100 px.
     */
    private fun Any?.cornerPx() = (this as CornerBasedShape).topStart.toPx(Size(100f, 100f), Density(1f))

    @Test
    fun groupsTakeTheirModesSpacingTheThemeShapesAndTheSameSizedDefaultButton() {
        val basic = inTheme { BasicButtonGroup.M.Wide.Default.style() }
        assertEquals(8.dp, basic.style.spacing())
        assertEquals(basic.shapes.roundM, basic.style["internalShape"])
        assertEquals(basic.shapes.roundM, basic.style["externalShape"])
        assertEquals(48.dp, basic.style.button().dimension("height"))

        val icon = inTheme { IconButtonGroup.L.Dense.Segmented.style() }
        assertEquals(2.dp, icon.style.spacing())
        assertEquals(icon.shapes.roundXs, icon.style["internalShape"])
        // This external shape is not a theme token, so it is checked by corner size: 14 px at
        // density 1.
        assertEquals(14f, icon.style["externalShape"].cornerPx())
        assertEquals(40.dp, icon.style.button().dimension("height"))
        // getValue() with no states gives the base icon colour.
        assertEquals(icon.colors.textInversePrimary, icon.style.button().color("iconColor").getValue())
    }

    @Test
    fun pilledReplacesTheShapesSegmentedNarrowsTheInnerOnesAndNoGapSegmentedLeavesThemUnset() {
        val pilled = inTheme { IconButtonGroup.S.NoGap.Pilled.style() }.style
        assertEquals(CircleShape, pilled["internalShape"])
        assertEquals(CircleShape, pilled["externalShape"])
        // The Default view of the same S NoGap group keeps a rounded external corner of 10 px
        // instead of the circle.
        assertEquals(10f, inTheme { IconButtonGroup.S.NoGap.Default.style() }.style["externalShape"].cornerPx())

        val segmented = inTheme { BasicButtonGroup.Xs.Dense.Segmented.style() }
        // Segmented narrows the inner corners to 2 px while the outer shape stays the roundS
        // token.
        assertEquals(2f, segmented.style["internalShape"].cornerPx())
        assertEquals(segmented.shapes.roundS, segmented.style["externalShape"])
        val noGap = inTheme { BasicButtonGroup.Xs.NoGap.Segmented.style() }.style
        assertEquals(0.dp, noGap.spacing())
        // NoGap with Segmented has zero spacing and no internalShape entry at all.
        assertNull(noGap["internalShape"])
    }

    @Test
    fun iconButtonColoursAnswerPerStateAndFollowTheTheme() {
        val light = inTheme(dark = false) { IconButtonGroup.M.Wide.Default.style() }
        val dark = inTheme(dark = true) { IconButtonGroup.M.Wide.Default.style() }
        val iconColor = light.style.button().color("iconColor")
        // Pressed resolves to the Active token and Hovered to the Hover token of the same colour
        // family.
        assertEquals(light.colors.textInversePrimaryActive, iconColor.getValue(setOf(InteractiveState.Pressed)))
        assertEquals(light.colors.textInversePrimaryHover, iconColor.getValue(setOf(InteractiveState.Hovered)))
        assertEquals(dark.colors.textInversePrimary, dark.style.button().color("iconColor").getValue())
        // The base icon colour must differ between light and dark, which proves the style follows
        // the theme.
        assertNotEquals(iconColor.getValue(), dark.style.button().color("iconColor").getValue())
    }
}
