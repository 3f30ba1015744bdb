/*
 * Checks that style accessors resolved inside PlasmaGigaAppTheme carry fixed dimensions and shapes
 * and take their colours from the theme actually provided. Each test reads both the style and the
 * theme values in one composition through inTheme. It then walks the style's nested StyleValues
 * with the div operator and the default helper, so colour checks compare against that run's
 * palette rather than hard-coded colours.
 */
package com.zalverel.plasma.giga.app.styles

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AvatarStyle
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.style.StyleValues
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.testing.composeOnce
import com.zalverel.plasma.giga.app.styles.avatargroup.AvatarGroup
import com.zalverel.plasma.giga.app.styles.chipgroup.ChipGroup
import com.zalverel.plasma.giga.app.styles.chipgroup.Dense
import com.zalverel.plasma.giga.app.styles.chipgroup.Wide
import com.zalverel.plasma.giga.app.styles.indicator.Indicator
import com.zalverel.plasma.giga.app.styles.indicator.L
import com.zalverel.plasma.giga.app.styles.indicator.Positive
import com.zalverel.plasma.giga.app.styles.progress.ProgressBar
import com.zalverel.plasma.giga.app.styles.progressbar.Gradient
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import com.zalverel.plasma.giga.app.styles.avatargroup.S as GroupS
import com.zalverel.plasma.giga.app.styles.indicator.Accent as IndicatorAccent
import com.zalverel.plasma.giga.app.styles.progressbar.Accent as ProgressAccent

/** The public style accessors of avatargroup, chipgroup, indicator and progressbar, each read inside the theme. */
class AccessorStylesTest {

    /**
     * The read lambda has PlasmaGigaAppTheme as its receiver, so colors and gradients inside it
     * resolve to the theme getters and see the values provided for this call's darkTheme. The
     * result passes through Any? and an unchecked cast, so a wrong T fails only where the value is
     * later used.
     */
    private fun <T> inTheme(dark: Boolean = false, read: @Composable PlasmaGigaAppTheme.() -> T): T = composeOnce {
        var result: Any? = null
        PlasmaGigaAppTheme(darkTheme = dark) { result = PlasmaGigaAppTheme.read() }
        @Suppress("UNCHECKED_CAST")
        result as T
    }

    /**
     * Lets a test write style / "dimensions" for a nested group; it throws if the entry is absent
     * or is not StyleValues.
     */
    private operator fun StyleValues.div(name: String) = this[name] as StyleValues

    /**
     * Unwraps only the default-state value of a StatefulValue entry, so these tests check no other
     * state.
     */
    private fun StyleValues.default(name: String) = (this[name] as StatefulValue<*>).default

    @Test
    fun avatarGroupSHoldsItsSpacingAndTheSmallAvatarStyle() {
        val (group, accent) = inTheme { AvatarGroup.GroupS.style() to gradients.surfaceDefaultAccentGradient }
        assertEquals(2.dp, (group / "dimensions")["itemSpacing"])
        assertEquals(16.dp, (group / "dimensions")["itemOffset"])
        // AvatarStyle is walked with the same div operator, so it is itself a StyleValues.
        val avatar = group["avatarStyle"] as AvatarStyle
        assertEquals(24.dp, (avatar / "dimensions")["width"])
        // The avatar background is the accent gradient passed through asLayered with 0.2f. This
        // equality relies on asLayered giving equal results for equal arguments.
        assertEquals(accent.asLayered(0.2f), (avatar / "colors").default("backgroundColor"))
    }

    @Test
    fun chipGroupWideAndDenseHoldTheirContentSpacing() {
        val (wide, dense) = inTheme { ChipGroup.Wide.style() to ChipGroup.Dense.style() }
        assertEquals(8.dp, (wide / "dimensions")["gap"])
        assertEquals(8.dp, (wide / "dimensions")["lineSpacing"])
        assertEquals(2.dp, (dense / "dimensions")["gap"])
        assertEquals(2.dp, (dense / "dimensions")["lineSpacing"])
    }

    @Test
    fun indicatorLAccentHoldsItsSizeShapeAndThemeColour() {
        // Inside the lambda, colors is the theme getter; the destructured colors then shadows it
        // in the assertions below.
        val (indicator, colors) = inTheme { Indicator.L.IndicatorAccent.style() to colors }
        assertEquals(12.dp, (indicator / "dimensions")["width"])
        assertEquals(12.dp, (indicator / "dimensions")["height"])
        assertEquals(CircleShape, indicator["shape"])
        assertEquals(colors.textDefaultAccent, (indicator / "color").default("backgroundColor"))
    }

    @Test
    fun progressBarsHoldTheirColourLambdasAndTheSharedHeight() {
        // All three values come from one composition, so the expected colours and gradient match
        // the styles being checked.
        val (accent, gradient, theme) = inTheme {
            Triple(ProgressBar.ProgressAccent.style(), ProgressBar.Gradient.style(), colors to gradients)
        }
        val colors = theme.first
        assertEquals(colors.surfaceDefaultAccent, (accent / "colorValues").default("indicatorColor"))
        assertEquals(colors.surfaceDefaultTransparentSecondary, (accent / "colorValues").default("backgroundColor"))
        assertEquals(4.dp, (accent / "dimensionValues")["indicatorHeight"])
        assertEquals(CircleShape, accent["indicatorShape"])
        // The gradient bar's indicator is the whole accent gradient list through asLayered with no
        // argument, not a single colour.
        assertEquals(theme.second.surfaceDefaultAccentGradient.asLayered(), (gradient / "colorValues").default("indicatorColor"))
    }

    @Test
    fun accessorsFollowLightAndDarkThemes() {
        val (light, lightColors) = inTheme(dark = false) { Indicator.L.Positive.style() to colors }
        // The same accessor is read in a separate composition with darkTheme true. The final
        // assertion requires the two results to differ, so the test fails if the accessor gives
        // the same colour in both themes.
        val (dark, darkColors) = inTheme(dark = true) { Indicator.L.Positive.style() to colors }
        assertEquals(lightColors.textDefaultPositive, (light / "color").default("backgroundColor"))
        assertEquals(darkColors.textDefaultPositive, (dark / "color").default("backgroundColor"))
        assertNotEquals((light / "color").default("backgroundColor"), (dark / "color").default("backgroundColor"))
    }
}
