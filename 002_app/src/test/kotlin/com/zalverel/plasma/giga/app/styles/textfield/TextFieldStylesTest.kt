/*
 * Checks text field styles reached through the TextField accessor chain of size, label placement,
 * required indicator and view. styleIn resolves a style together with the provided colours in one
 * composition. Small helpers unwrap the dimensions, indicatorDimensions and colors groups, so each
 * assertion compares a style value with that run's palette or with a fixed dp.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorAlignmentMode
import com.zalverel.compose.uikit.TextFieldLabelPlacement
import com.zalverel.compose.uikit.TextFieldStyle
import com.zalverel.compose.uikit.TextFieldType
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.style.StyleValues
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.testing.composeOnce
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppColors
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class TextFieldStylesTest {

    /**
     * Style and colours come from the same theme instance, so a dark run is checked against dark
     * colours. result!! throws if the theme never ran its content.
     */
    private fun styleIn(dark: Boolean = false, accessor: @Composable () -> TextFieldStyle): Pair<TextFieldStyle, PlasmaGigaAppColors> =
        composeOnce {
            var result: Pair<TextFieldStyle, PlasmaGigaAppColors>? = null
            PlasmaGigaAppTheme(darkTheme = dark) { result = accessor() to PlasmaGigaAppTheme.colors }
            result!!
        }

    private fun TextFieldStyle.dimension(name: String) = (this["dimensions"] as StyleValues)[name]
    /**
     * Indicator values sit one level deeper, in the indicatorDimensions group inside dimensions.
     */
    private fun TextFieldStyle.indicator(name: String) = (dimension("indicatorDimensions") as StyleValues)[name]
    /**
     * Casting to InteractiveColor lets tests read the plain value with getValue() and a
     * state-specific value with getValue(states).
     */
    private fun TextFieldStyle.color(name: String) = (this["colors"] as StyleValues)[name] as InteractiveColor

    @Test
    fun outerLabelDefaultHoldsSizeLabelAndThemeColours() {
        val (style, colors) = styleIn { TextField.L.OuterLabel.Default.style() }
        assertEquals(56.dp, style.dimension("boxMinHeight"))
        assertEquals(12.dp, style.dimension("labelPadding"))
        assertEquals(4.dp, style.dimension("helperTextPadding"))
        assertEquals(TextFieldLabelPlacement.Outer, style["labelPlacement"])
        // The chip group nested in the text field style is reached through two levels of
        // StyleValues; its gap is fixed at 2.dp.
        assertEquals(2.dp, ((style["chipGroupStyle"] as StyleValues)["dimensions"] as StyleValues)["gap"])
        assertEquals(colors.textDefaultPrimary, style.color("labelColor").getValue())
        assertEquals(colors.textDefaultAccent, style.color("cursorColor").getValue())
        val background = style.color("backgroundColor")
        assertEquals(colors.surfaceDefaultTransparentPrimary, background.getValue())
        // With Activated in the state set, the background moves from transparent primary to
        // transparent secondary.
        assertEquals(colors.surfaceDefaultTransparentSecondary, background.getValue(setOf(InteractiveState.Activated)))
        // M's box is the text area's, its helper padding the text field's
        val m = styleIn { TextField.M.OuterLabel.Default.style() }.first
        assertEquals(48.dp, m.dimension("boxMinHeight"))
        assertEquals(4.dp, m.dimension("helperTextPadding"))
    }

    @Test
    fun eachViewGivesItsOwnCaptionColour() {
        val (default, colors) = styleIn { TextField.S.Default.style() }
        val success = styleIn { TextField.S.Success.style() }.first
        val warning = styleIn { TextField.S.Warning.style() }.first
        val error = styleIn { TextField.S.Error.style() }.first
        assertEquals(colors.textDefaultSecondary, default.color("captionColor").getValue())
        assertEquals(colors.textDefaultPositive, success.color("captionColor").getValue())
        assertEquals(colors.textDefaultWarning, warning.color("captionColor").getValue())
        assertEquals(colors.textDefaultNegative, error.color("captionColor").getValue())
        // When the field is Activated, the Error caption falls back to the secondary colour
        // instead of its plain negative value.
        assertEquals(colors.textDefaultSecondary, error.color("captionColor").getValue(setOf(InteractiveState.Activated)))
    }

    @Test
    fun requiredVariantsLayTheirIndicatorOverTheSizeAndLabel() {
        // Xs with RequiredStart places the indicator Inside at 6.dp, while the box keeps the Xs
        // minimum height of 32.dp.
        val xs = styleIn { TextField.Xs.RequiredStart.Default.style() }.first
        assertEquals(TextFieldType.RequiredStart, xs["fieldType"])
        assertEquals(TextFieldIndicatorAlignmentMode.Inside, xs["indicatorAlignmentMode"])
        assertEquals(6.dp, xs.indicator("indicatorSize"))
        assertEquals(32.dp, xs.dimension("boxMinHeight"))

        // An outer label with RequiredEnd switches the indicator to Outside, while the Xl size
        // still sets the label padding and start padding.
        val xl = styleIn { TextField.Xl.OuterLabel.RequiredEnd.Warning.style() }.first
        assertEquals(TextFieldIndicatorAlignmentMode.Outside, xl["indicatorAlignmentMode"])
        assertEquals(4.dp, xl.indicator("verticalPadding"))
        assertEquals(12.dp, xl.dimension("labelPadding"))
        assertEquals(18.dp, xl.dimension("boxPaddingStart"))

        // With an inner label, the box gains 6.dp of top padding and keeps M's 48.dp minimum
        // height, and the indicator grows to 8.dp.
        val inner = styleIn { TextField.M.InnerLabel.RequiredStart.Default.style() }.first
        assertEquals(6.dp, inner.dimension("boxPaddingTop"))
        assertEquals(48.dp, inner.dimension("boxMinHeight"))
        assertEquals(8.dp, inner.indicator("indicatorSize"))
        assertEquals(TextFieldLabelPlacement.Inner, inner["labelPlacement"])
    }

    @Test
    fun darkThemeGivesDarkColours() {
        val (light, lightColors) = styleIn(dark = false) { TextField.M.OuterLabel.Default.style() }
        val (dark, darkColors) = styleIn(dark = true) { TextField.M.OuterLabel.Default.style() }
        assertEquals(darkColors.textDefaultPrimary, dark.color("labelColor").getValue())
        // Requires the label colour to actually change between themes, not only to equal whatever
        // palette was provided.
        assertNotEquals(light.color("labelColor").getValue(), dark.color("labelColor").getValue())
        assertEquals(lightColors.surfaceDefaultTransparentPrimary, light.color("backgroundColor").getValue())
    }
}
