/*
 * Holds composable builder lambdas that configure a switch's look: the first sets colors and the
 * other six set dimensions. Each runs with a builder as its receiver and is marked composable, so
 * it must be applied where composition is active. The color lambda reads PlasmaGigaAppTheme at
 * that point. The dimension lambdas alternate between a larger size and a smaller one.
 */
package com.zalverel.plasma.giga.app.styles.switcher

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.SwitchColorValuesBuilder
import com.zalverel.compose.uikit.SwitchDimensionValuesBuilder
import com.zalverel.compose.uikit.SwitchStates
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * Shared color and dimension lambdas for the switch styles.
 */
object `ComposableSingletons$SwitchStylesKt` {

    /**
     * Only the track color depends on state: it resolves to the transparent tertiary surface
     * normally and to the accent surface when the state set contains Checked. The label,
     * description, border and thumb colors use asInteractive() with no overrides.
     */
    @Suppress("ktlint")
    internal val `lambda-1`: @Composable (SwitchColorValuesBuilder.() -> Unit) =
        {
            labelColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())
            descriptionColor(PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive())
            toggleTrackColor(
                PlasmaGigaAppTheme.colors.surfaceDefaultTransparentTertiary.asInteractive(
                    setOf(SwitchStates.Checked) to PlasmaGigaAppTheme.colors.surfaceDefaultAccent
                )
            )
            toggleTrackBorderColor(PlasmaGigaAppTheme.colors.surfaceDefaultClear.asInteractive())
            toggleThumbColor(PlasmaGigaAppTheme.colors.surfaceInverseSolidDefault.asInteractive())
        }

    /**
     * Larger size: the 28dp track is 4dp taller than the 24dp thumb, and the 44dp track is 20dp
     * wider than it. This lambda also sets the 12dp text padding and the 4dp description padding.
     */
    @Suppress("ktlint")
    internal val `lambda-2`: @Composable (SwitchDimensionValuesBuilder.() -> Unit) =
        {
            toggleTrackWidth(44.dp)
            toggleTrackHeight(28.dp)
            toggleThumbWidth(24.dp)
            toggleThumbHeight(24.dp)
            textPadding(12.dp)
            descriptionPadding(4.dp)
        }

    /**
     * Smaller size: the 20dp track is again 4dp taller than the 16dp thumb. No paddings are set
     * here, so the builder keeps whatever padding values it already holds.
     */
    @Suppress("ktlint")
    internal val `lambda-3`: @Composable (SwitchDimensionValuesBuilder.() -> Unit) =
        {
            toggleTrackWidth(32.dp)
            toggleTrackHeight(20.dp)
            toggleThumbWidth(16.dp)
            toggleThumbHeight(16.dp)
        }

    /**
     * Same values as lambda-2.
     */
    @Suppress("ktlint")
    internal val `lambda-4`: @Composable (SwitchDimensionValuesBuilder.() -> Unit) =
        {
            toggleTrackWidth(44.dp)
            toggleTrackHeight(28.dp)
            toggleThumbWidth(24.dp)
            toggleThumbHeight(24.dp)
            textPadding(12.dp)
            descriptionPadding(4.dp)
        }

    /**
     * Same values as lambda-3.
     */
    @Suppress("ktlint")
    internal val `lambda-5`: @Composable (SwitchDimensionValuesBuilder.() -> Unit) =
        {
            toggleTrackWidth(32.dp)
            toggleTrackHeight(20.dp)
            toggleThumbWidth(16.dp)
            toggleThumbHeight(16.dp)
        }

    /**
     * Same values as lambda-2.
     */
    @Suppress("ktlint")
    internal val `lambda-6`: @Composable (SwitchDimensionValuesBuilder.() -> Unit) =
        {
            toggleTrackWidth(44.dp)
            toggleTrackHeight(28.dp)
            toggleThumbWidth(24.dp)
            toggleThumbHeight(24.dp)
            textPadding(12.dp)
            descriptionPadding(4.dp)
        }

    /**
     * Same values as lambda-3.
     */
    @Suppress("ktlint")
    internal val `lambda-7`: @Composable (SwitchDimensionValuesBuilder.() -> Unit) =
        {
            toggleTrackWidth(32.dp)
            toggleTrackHeight(20.dp)
            toggleThumbWidth(16.dp)
            toggleThumbHeight(16.dp)
        }
}
