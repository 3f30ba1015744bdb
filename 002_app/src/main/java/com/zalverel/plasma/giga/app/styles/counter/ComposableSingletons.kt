/*
 * Defines seven color presets and five size presets for a counter, each a composable lambda with a
 * builder receiver. Every color preset reads three tokens per role from PlasmaGigaAppTheme.colors
 * each time it runs, so it must run inside composition. Each preset pairs one surface with one
 * text family: inverse text on the default solid surface, on-light text on the on-dark surface,
 * and on-dark text on the other five surfaces. For both background and text, asInteractive keeps
 * the base token and maps the Pressed set to the Active token and the Hovered set to the Hover
 * token. No state is shared between presets, and none depends on another being called first.
 */
package com.zalverel.plasma.giga.app.styles.counter

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.CounterColorsBuilder
import com.zalverel.compose.uikit.CounterDimensionsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * A singleton whose vals hold one lambda instance each, so every caller gets the same object
 * instead of building a new lambda. The size presets all set min height equal to min width and
 * equal start and end padding. Their sizes step down by 4dp and their padding by 2dp, and in each
 * one padding equals (size minus 8) divided by 2. For example, lambda_8 gives (28 − 8) / 2 = 10dp
 * and lambda_12 gives (12 − 8) / 2 = 2dp. Keep that relation, and keep height equal to width, when
 * adding a size between or beyond these five.
 */
internal object `ComposableSingletons$CounterStylesKt` {

    /**
     * Counter colors on the default solid surface with inverse primary text.
     */
    internal val lambda_1: @Composable() CounterColorsBuilder.() -> Unit = {
        val surfaceDefaultSolidDefault = PlasmaGigaAppTheme.colors.surfaceDefaultSolidDefault
        val surfaceDefaultSolidDefaultActive = PlasmaGigaAppTheme.colors.surfaceDefaultSolidDefaultActive
        val surfaceDefaultSolidDefaultHover = PlasmaGigaAppTheme.colors.surfaceDefaultSolidDefaultHover
        backgroundColor(surfaceDefaultSolidDefault.asInteractive(setOf(InteractiveState.Pressed) to surfaceDefaultSolidDefaultActive, setOf(InteractiveState.Hovered) to surfaceDefaultSolidDefaultHover))
        val textInversePrimary = PlasmaGigaAppTheme.colors.textInversePrimary
        val textInversePrimaryActive = PlasmaGigaAppTheme.colors.textInversePrimaryActive
        val textInversePrimaryHover = PlasmaGigaAppTheme.colors.textInversePrimaryHover
        textColor(textInversePrimary.asInteractive(setOf(InteractiveState.Pressed) to textInversePrimaryActive, setOf(InteractiveState.Hovered) to textInversePrimaryHover))
        Unit
    }

    /**
     * Counter colors on the accent surface with on-dark primary text.
     */
    internal val lambda_2: @Composable() CounterColorsBuilder.() -> Unit = {
        val surfaceDefaultAccent = PlasmaGigaAppTheme.colors.surfaceDefaultAccent
        val surfaceDefaultAccentActive = PlasmaGigaAppTheme.colors.surfaceDefaultAccentActive
        val surfaceDefaultAccentHover = PlasmaGigaAppTheme.colors.surfaceDefaultAccentHover
        backgroundColor(surfaceDefaultAccent.asInteractive(setOf(InteractiveState.Pressed) to surfaceDefaultAccentActive, setOf(InteractiveState.Hovered) to surfaceDefaultAccentHover))
        val textOnDarkPrimary = PlasmaGigaAppTheme.colors.textOnDarkPrimary
        val textOnDarkPrimaryActive = PlasmaGigaAppTheme.colors.textOnDarkPrimaryActive
        val textOnDarkPrimaryHover = PlasmaGigaAppTheme.colors.textOnDarkPrimaryHover
        textColor(textOnDarkPrimary.asInteractive(setOf(InteractiveState.Pressed) to textOnDarkPrimaryActive, setOf(InteractiveState.Hovered) to textOnDarkPrimaryHover))
        Unit
    }

    /**
     * Counter colors on the positive surface with on-dark primary text.
     */
    internal val lambda_3: @Composable() CounterColorsBuilder.() -> Unit = {
        val surfaceDefaultPositive = PlasmaGigaAppTheme.colors.surfaceDefaultPositive
        val surfaceDefaultPositiveActive = PlasmaGigaAppTheme.colors.surfaceDefaultPositiveActive
        val surfaceDefaultPositiveHover = PlasmaGigaAppTheme.colors.surfaceDefaultPositiveHover
        backgroundColor(surfaceDefaultPositive.asInteractive(setOf(InteractiveState.Pressed) to surfaceDefaultPositiveActive, setOf(InteractiveState.Hovered) to surfaceDefaultPositiveHover))
        val textOnDarkPrimary = PlasmaGigaAppTheme.colors.textOnDarkPrimary
        val textOnDarkPrimaryActive = PlasmaGigaAppTheme.colors.textOnDarkPrimaryActive
        val textOnDarkPrimaryHover = PlasmaGigaAppTheme.colors.textOnDarkPrimaryHover
        textColor(textOnDarkPrimary.asInteractive(setOf(InteractiveState.Pressed) to textOnDarkPrimaryActive, setOf(InteractiveState.Hovered) to textOnDarkPrimaryHover))
        Unit
    }

    /**
     * Counter colors on the warning surface with on-dark primary text.
     */
    internal val lambda_4: @Composable() CounterColorsBuilder.() -> Unit = {
        val surfaceDefaultWarning = PlasmaGigaAppTheme.colors.surfaceDefaultWarning
        val surfaceDefaultWarningActive = PlasmaGigaAppTheme.colors.surfaceDefaultWarningActive
        val surfaceDefaultWarningHover = PlasmaGigaAppTheme.colors.surfaceDefaultWarningHover
        backgroundColor(surfaceDefaultWarning.asInteractive(setOf(InteractiveState.Pressed) to surfaceDefaultWarningActive, setOf(InteractiveState.Hovered) to surfaceDefaultWarningHover))
        val textOnDarkPrimary = PlasmaGigaAppTheme.colors.textOnDarkPrimary
        val textOnDarkPrimaryActive = PlasmaGigaAppTheme.colors.textOnDarkPrimaryActive
        val textOnDarkPrimaryHover = PlasmaGigaAppTheme.colors.textOnDarkPrimaryHover
        textColor(textOnDarkPrimary.asInteractive(setOf(InteractiveState.Pressed) to textOnDarkPrimaryActive, setOf(InteractiveState.Hovered) to textOnDarkPrimaryHover))
        Unit
    }

    /**
     * Counter colors on the negative surface with on-dark primary text.
     */
    internal val lambda_5: @Composable() CounterColorsBuilder.() -> Unit = {
        val surfaceDefaultNegative = PlasmaGigaAppTheme.colors.surfaceDefaultNegative
        val surfaceDefaultNegativeActive = PlasmaGigaAppTheme.colors.surfaceDefaultNegativeActive
        val surfaceDefaultNegativeHover = PlasmaGigaAppTheme.colors.surfaceDefaultNegativeHover
        backgroundColor(surfaceDefaultNegative.asInteractive(setOf(InteractiveState.Pressed) to surfaceDefaultNegativeActive, setOf(InteractiveState.Hovered) to surfaceDefaultNegativeHover))
        val textOnDarkPrimary = PlasmaGigaAppTheme.colors.textOnDarkPrimary
        val textOnDarkPrimaryActive = PlasmaGigaAppTheme.colors.textOnDarkPrimaryActive
        val textOnDarkPrimaryHover = PlasmaGigaAppTheme.colors.textOnDarkPrimaryHover
        textColor(textOnDarkPrimary.asInteractive(setOf(InteractiveState.Pressed) to textOnDarkPrimaryActive, setOf(InteractiveState.Hovered) to textOnDarkPrimaryHover))
        Unit
    }

    /**
     * Counter colors on the on-light solid surface with on-dark primary text.
     */
    internal val lambda_6: @Composable() CounterColorsBuilder.() -> Unit = {
        val surfaceOnLightSolidDefault = PlasmaGigaAppTheme.colors.surfaceOnLightSolidDefault
        val surfaceOnLightSolidDefaultActive = PlasmaGigaAppTheme.colors.surfaceOnLightSolidDefaultActive
        val surfaceOnLightSolidDefaultHover = PlasmaGigaAppTheme.colors.surfaceOnLightSolidDefaultHover
        backgroundColor(surfaceOnLightSolidDefault.asInteractive(setOf(InteractiveState.Pressed) to surfaceOnLightSolidDefaultActive, setOf(InteractiveState.Hovered) to surfaceOnLightSolidDefaultHover))
        val textOnDarkPrimary = PlasmaGigaAppTheme.colors.textOnDarkPrimary
        val textOnDarkPrimaryActive = PlasmaGigaAppTheme.colors.textOnDarkPrimaryActive
        val textOnDarkPrimaryHover = PlasmaGigaAppTheme.colors.textOnDarkPrimaryHover
        textColor(textOnDarkPrimary.asInteractive(setOf(InteractiveState.Pressed) to textOnDarkPrimaryActive, setOf(InteractiveState.Hovered) to textOnDarkPrimaryHover))
        Unit
    }

    /**
     * Counter colors on the on-dark solid surface with on-light primary text.
     */
    internal val lambda_7: @Composable() CounterColorsBuilder.() -> Unit = {
        val surfaceOnDarkSolidDefault = PlasmaGigaAppTheme.colors.surfaceOnDarkSolidDefault
        val surfaceOnDarkSolidDefaultActive = PlasmaGigaAppTheme.colors.surfaceOnDarkSolidDefaultActive
        val surfaceOnDarkSolidDefaultHover = PlasmaGigaAppTheme.colors.surfaceOnDarkSolidDefaultHover
        backgroundColor(surfaceOnDarkSolidDefault.asInteractive(setOf(InteractiveState.Pressed) to surfaceOnDarkSolidDefaultActive, setOf(InteractiveState.Hovered) to surfaceOnDarkSolidDefaultHover))
        val textOnLightPrimary = PlasmaGigaAppTheme.colors.textOnLightPrimary
        val textOnLightPrimaryActive = PlasmaGigaAppTheme.colors.textOnLightPrimaryActive
        val textOnLightPrimaryHover = PlasmaGigaAppTheme.colors.textOnLightPrimaryHover
        textColor(textOnLightPrimary.asInteractive(setOf(InteractiveState.Pressed) to textOnLightPrimaryActive, setOf(InteractiveState.Hovered) to textOnLightPrimaryHover))
        Unit
    }

    /**
     * Counter dimensions: 28dp minimum size, 10dp horizontal padding.
     */
    internal val lambda_8: @Composable() CounterDimensionsBuilder.() -> Unit = {
        minHeight(28.0.dp)
        minWidth(28.0.dp)
        paddingStart(10.0.dp)
        paddingEnd(10.0.dp)
        Unit
    }

    /**
     * Counter dimensions: 24dp minimum size, 8dp horizontal padding.
     */
    internal val lambda_9: @Composable() CounterDimensionsBuilder.() -> Unit = {
        minHeight(24.0.dp)
        minWidth(24.0.dp)
        paddingStart(8.0.dp)
        paddingEnd(8.0.dp)
        Unit
    }

    /**
     * Counter dimensions: 20dp minimum size, 6dp horizontal padding.
     */
    internal val lambda_10: @Composable() CounterDimensionsBuilder.() -> Unit = {
        minHeight(20.0.dp)
        minWidth(20.0.dp)
        paddingStart(6.0.dp)
        paddingEnd(6.0.dp)
        Unit
    }

    /**
     * Counter dimensions: 16dp minimum size, 4dp horizontal padding.
     */
    internal val lambda_11: @Composable() CounterDimensionsBuilder.() -> Unit = {
        minHeight(16.0.dp)
        minWidth(16.0.dp)
        paddingStart(4.0.dp)
        paddingEnd(4.0.dp)
        Unit
    }

    /**
     * Counter dimensions: 12dp minimum size, 2dp horizontal padding.
     */
    internal val lambda_12: @Composable() CounterDimensionsBuilder.() -> Unit = {
        minHeight(12.0.dp)
        minWidth(12.0.dp)
        paddingStart(2.0.dp)
        paddingEnd(2.0.dp)
        Unit
    }
}
