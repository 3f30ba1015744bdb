/*
 * Holds composable builder blocks that fill in switch colors and sizes from PlasmaSdServiceTheme
 * tokens. One block sets colors; the six dimension blocks alternate between a larger size and a
 * smaller size. Each block is a @Composable receiver lambda, so it can only run from composable
 * code.
 */
package com.zalverel.plasma.sd.service.styles.switcher

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.SwitchColorValuesBuilder
import com.zalverel.compose.uikit.SwitchDimensionValuesBuilder
import com.zalverel.compose.uikit.SwitchStates
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Shared color and dimension blocks for the switch styles.
 */
internal object `ComposableSingletons$SwitchStylesKt` {

    /**
     * Every color is made interactive, but only the track overrides a state: with Checked it uses
     * surfaceDefaultAccent, otherwise surfaceDefaultTransparentTertiary.
     */
    internal var lambda_1: @Composable SwitchColorValuesBuilder.() -> Unit = {
        labelColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
        descriptionColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
        toggleTrackColor(
            PlasmaSdServiceTheme.colors
                .surfaceDefaultTransparentTertiary
                .asInteractive(
                    setOf(SwitchStates.Checked) to PlasmaSdServiceTheme.colors.surfaceDefaultAccent
                )
        )
        toggleTrackBorderColor(PlasmaSdServiceTheme.colors.surfaceDefaultClear.asInteractive())
        toggleThumbColor(PlasmaSdServiceTheme.colors.surfaceOnDarkSolidDefault.asInteractive())
    }

    /**
     * Larger size: the 28dp track is 4dp taller than the 24dp thumb (28 minus 24), and the track
     * is 20dp wider than the thumb (44 minus 24).
     */
    internal var lambda_2: @Composable SwitchDimensionValuesBuilder.() -> Unit = {
        toggleTrackWidth(44.dp)
        toggleTrackHeight(28.dp)
        toggleThumbWidth(24.dp)
        toggleThumbHeight(24.dp)
        textPadding(12.dp)
        descriptionPadding(4.dp)
    }

    /**
     * Smaller size keeps the same 4dp height margin (20 minus 16) but sets no text or description
     * padding.
     */
    internal var lambda_3: @Composable SwitchDimensionValuesBuilder.() -> Unit = {
        toggleTrackWidth(32.dp)
        toggleTrackHeight(20.dp)
        toggleThumbWidth(16.dp)
        toggleThumbHeight(16.dp)
    }

    /**
     * Same values as the larger block above.
     */
    internal var lambda_4: @Composable SwitchDimensionValuesBuilder.() -> Unit = {
        toggleTrackWidth(44.dp)
        toggleTrackHeight(28.dp)
        toggleThumbWidth(24.dp)
        toggleThumbHeight(24.dp)
        textPadding(12.dp)
        descriptionPadding(4.dp)
    }

    /**
     * Same values as the smaller block above.
     */
    internal var lambda_5: @Composable SwitchDimensionValuesBuilder.() -> Unit = {
        toggleTrackWidth(32.dp)
        toggleTrackHeight(20.dp)
        toggleThumbWidth(16.dp)
        toggleThumbHeight(16.dp)
    }

    /**
     * Same larger values again.
     */
    internal var lambda_6: @Composable SwitchDimensionValuesBuilder.() -> Unit = {
        toggleTrackWidth(44.dp)
        toggleTrackHeight(28.dp)
        toggleThumbWidth(24.dp)
        toggleThumbHeight(24.dp)
        textPadding(12.dp)
        descriptionPadding(4.dp)
    }

    /**
     * Same smaller values again.
     */
    internal var lambda_7: @Composable SwitchDimensionValuesBuilder.() -> Unit = {
        toggleTrackWidth(32.dp)
        toggleTrackHeight(20.dp)
        toggleThumbWidth(16.dp)
        toggleThumbHeight(16.dp)
    }
}
