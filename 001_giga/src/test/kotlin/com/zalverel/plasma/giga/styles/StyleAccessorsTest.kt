/*
 * Checks that the style accessors resolve to the theme's tokens. Each style is composed once
 * inside PlasmaGigaTheme, and its StyleValues are read by key. inTheme returns whatever the read
 * lambda produced during composition, and nested and color drill into sub-maps and interactive
 * colours. The tests cover chips (sizes, shapes, and colours per variant and state), chip group
 * spacing, modal and overlay in both themes, and the eight progress bar variants listed. Expected
 * theme values are read in the same composition as the styles, so each comparison uses the values
 * that were actually active.
 */
package com.zalverel.plasma.giga.styles

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.shadow.ShadowAppearance
import com.zalverel.compose.uikit.style.StyleValues
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.testing.composeOnce
import com.zalverel.plasma.giga.styles.chip.Accent
import com.zalverel.plasma.giga.styles.chip.Chip
import com.zalverel.plasma.giga.styles.chip.Default
import com.zalverel.plasma.giga.styles.chip.L
import com.zalverel.plasma.giga.styles.chip.M
import com.zalverel.plasma.giga.styles.chip.Negative
import com.zalverel.plasma.giga.styles.chip.Pilled
import com.zalverel.plasma.giga.styles.chip.Positive
import com.zalverel.plasma.giga.styles.chip.S
import com.zalverel.plasma.giga.styles.chip.Secondary
import com.zalverel.plasma.giga.styles.chip.Warning
import com.zalverel.plasma.giga.styles.chip.Xs
import com.zalverel.plasma.giga.styles.chipgroup.ChipGroup
import com.zalverel.plasma.giga.styles.chipgroup.Dense
import com.zalverel.plasma.giga.styles.chipgroup.Wide
import com.zalverel.plasma.giga.styles.modal.Default
import com.zalverel.plasma.giga.styles.modal.Modal
import com.zalverel.plasma.giga.styles.overlay.Default
import com.zalverel.plasma.giga.styles.overlay.Overlay
import com.zalverel.plasma.giga.styles.progressbar.Accent
import com.zalverel.plasma.giga.styles.progressbar.Default
import com.zalverel.plasma.giga.styles.progressbar.Gradient
import com.zalverel.plasma.giga.styles.progressbar.Info
import com.zalverel.plasma.giga.styles.progressbar.Negative
import com.zalverel.plasma.giga.styles.progressbar.Positive
import com.zalverel.plasma.giga.styles.progressbar.ProgressBar
import com.zalverel.plasma.giga.styles.progressbar.Secondary
import com.zalverel.plasma.giga.styles.progressbar.Warning
import com.zalverel.plasma.giga.theme.PlasmaGigaShadows
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class StyleAccessorsTest {

    /**
     * Every inTheme call passes a shadow with a distinct colour and blur, so the modal test can
     * tell the provided shadows apart from a default PlasmaGigaShadows.
     */
    private val shadows = PlasmaGigaShadows(downSoftL = ShadowAppearance(color = Color.Red, blurRadius = 48.dp))

    /** What [read] gives inside the theme, light unless [darkTheme]. */
    private fun <T> inTheme(darkTheme: Boolean = false, read: @Composable () -> T): T = composeOnce {
        // value is set inside the theme's content and read after it. The unchecked cast is needed
        // because the variable is T? while T itself may be a non-null type.
        var value: T? = null
        PlasmaGigaTheme(darkTheme = darkTheme, shadows = shadows) { value = read() }
        @Suppress("UNCHECKED_CAST")
        value as T
    }

    /**
     * This helper casts without a check, so a key that holds another type fails the test with a
     * ClassCastException rather than an assertion message.
     */
    private fun StyleValues.nested(name: String) = this[name] as StyleValues

    private fun StyleValues.color(name: String) = (this[name] as InteractiveColor).getValue()

    @Test
    fun chipStyleHoldsSizeShapeLabelAndColours() {
        // The colours and typography come from the same composition as the style, so the expected
        // tokens are the light theme's values that the style saw.
        val (style, colors, typography) = inTheme {
            Triple(Chip.M.Pilled.Accent.style(), PlasmaGigaTheme.colors, PlasmaGigaTheme.typography)
        }
        assertEquals(CircleShape, style["shape"])
        assertEquals(typography.bodyMNormal, style["labelStyle"])
        assertEquals(0.4f, style["disableAlpha"])
        assertEquals(36.dp, style.nested("dimensions")["height"])
        assertEquals(colors.surfaceDefaultAccent, style.nested("colors").color("backgroundColor"))
        assertEquals(colors.textInversePrimary, style.nested("colors").color("labelColor"))
    }

    @Test
    fun chipSizesTakeTheirHeightsAndPilledReplacesOnlyTheShape() {
        val heights = inTheme {
            // Heights step down by 8 dp from L to Xs: 44, 36, 28, 20.
            listOf(Chip.L, Chip.M, Chip.S, Chip.Xs).map { (it.Default.style().nested("dimensions"))["height"] }
        }
        assertEquals(listOf(44.dp, 36.dp, 28.dp, 20.dp), heights)
        val (rounded, pilled, roundM) = inTheme {
            Triple(Chip.L.Default.style(), Chip.L.Pilled.Default.style(), PlasmaGigaTheme.shapes.roundM)
        }
        assertEquals(roundM, rounded["shape"])
        assertEquals(CircleShape, pilled["shape"])
        assertEquals(rounded["labelStyle"], pilled["labelStyle"])
        // Pilled changes only the shape. The label style and dimensions stay equal to those of the
        // rounded L default, which uses roundM.
        assertEquals(rounded["dimensions"], pilled["dimensions"])
    }

    @Test
    fun chipColoursAnswerPerStateAndEachVariantTakesItsTokens() {
        val (styles, colors) = inTheme {
            listOf(Chip.S.Default, Chip.S.Accent, Chip.S.Positive, Chip.S.Warning, Chip.S.Negative, Chip.S.Secondary)
                .map { it.style().nested("colors") } to PlasmaGigaTheme.colors
        }
        assertEquals(
            listOf(
                colors.surfaceDefaultSolidDefault, colors.surfaceDefaultAccent, colors.surfaceDefaultPositive,
                colors.surfaceDefaultWarning, colors.surfaceDefaultNegative, colors.surfaceDefaultTransparentSecondary,
            ),
            styles.map { it.color("backgroundColor") },
        )
        // The accent background is an InteractiveColor, so the test asks it for each state:
        // Pressed gives the Active token, and Hovered gives the Hover token.
        val accent = styles[1]["backgroundColor"] as InteractiveColor
        assertEquals(colors.surfaceDefaultAccentActive, accent.getValue(setOf(InteractiveState.Pressed)))
        assertEquals(colors.surfaceDefaultAccentHover, accent.getValue(setOf(InteractiveState.Hovered)))
        // text stays readable: inverse on the solid surfaces, default on the transparent secondary one
        assertEquals(colors.textInversePrimary, styles[3].color("labelColor"))
        // Indexes follow the list above, so 3 is Warning and 5 is Secondary.
        assertEquals(colors.textDefaultPrimary, styles[5].color("labelColor"))
    }

    @Test
    fun chipGroupWideAndDenseHoldTheirSpacing() {
        val (wide, dense) = inTheme { ChipGroup.Wide.style() to ChipGroup.Dense.style() }
        assertEquals(8.dp, wide.nested("dimensions")["gap"])
        assertEquals(8.dp, wide.nested("dimensions")["lineSpacing"])
        assertEquals(2.dp, dense.nested("dimensions")["gap"])
        assertEquals(2.dp, dense.nested("dimensions")["lineSpacing"])
    }

    @Test
    fun modalAndOverlayReadTheThemeLightAndDark() {
        val backgrounds = listOf(false, true).map { darkTheme ->
            val (modal, overlay, theme) = inTheme(darkTheme) {
                Triple(Modal.Default.style(), Overlay.Default.style(), PlasmaGigaTheme.colors to PlasmaGigaTheme.shapes)
            }
            assertEquals(theme.second.roundXl, modal["shape"])
            assertEquals(shadows.downSoftL, modal["shadow"])
            assertEquals(32.dp, modal.nested("dimensions")["paddingStart"])
            // The overlay and modal backgrounds come back as stateful brushes, so the expected
            // colours are wrapped in SolidColor before comparing.
            val overlayColor = overlay.nested("color")["backgroundColor"] as StatefulValue<*>
            assertEquals(SolidColor(theme.first.overlayDefaultSoft), overlayColor.getValue())
            val background = (modal.nested("colors")["backgroundColor"] as StatefulValue<*>).getValue()
            assertEquals(SolidColor(theme.first.surfaceDefaultSolidCard), background)
            background
        }
        // Each check above compares against the theme read in the same composition. This last
        // check makes sure the light and dark runs really differ, using the modal card colour.
        assertNotEquals(backgrounds[0], backgrounds[1])
    }

    @Test
    fun progressBarStylesTakeTheirColoursFromTheProgressBlocks() {
        val (styles, theme) = inTheme {
            listOf(
                ProgressBar.Default, ProgressBar.Secondary, ProgressBar.Accent, ProgressBar.Gradient,
                ProgressBar.Info, ProgressBar.Negative, ProgressBar.Positive, ProgressBar.Warning,
            ).map { it.style() } to (PlasmaGigaTheme.colors to PlasmaGigaTheme.gradients)
        }
        val colors = theme.first
        assertEquals(
            listOf(
                colors.surfaceDefaultSolidDefault, colors.surfaceDefaultSolidTertiary, colors.surfaceDefaultAccent,
                theme.second.surfaceDefaultAccentGradient, colors.surfaceDefaultInfo, colors.surfaceDefaultNegative,
                colors.surfaceDefaultPositive, colors.surfaceDefaultWarning,
            ),
            styles.map { it.nested("colors")["indicatorColor"] },
        )
        // Every variant shares the transparent secondary track colour, and only the indicator
        // changes between variants. Gradient's indicator is the list of gradient brushes rather
        // than a Color.
        styles.forEach { assertEquals(colors.surfaceDefaultTransparentSecondary, it.nested("colors")["backgroundColor"]) }
        assertEquals(CircleShape, styles[0]["indicatorShape"])
        assertEquals(4.dp, styles[0].nested("dimensionValues")["indicatorHeight"])
    }
}
