/*
 * Holds prebuilt composable lambdas that fill Switch style builders with colors and sizes from the
 * PlasmaGiga theme. Each property wraps one lambda through composableLambdaInstance and is cast to
 * a Function3 that takes the builder, the current Composer and an Int of change flags. One lambda
 * sets colors. The six dimension lambdas come in two variants: a larger one with text paddings and
 * a smaller one without them. Theme colors are read while the lambda runs, so it must be invoked
 * inside composition under PlasmaGigaTheme.
 */
@file:Suppress("MagicNumber")

package com.zalverel.plasma.giga.styles.switcher

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.SwitchColorValuesBuilder
import com.zalverel.compose.uikit.SwitchDimensionValuesBuilder
import com.zalverel.compose.uikit.SwitchStates
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Generic type arguments are erased at runtime, so the Function3 casts cannot be checked and are
 * suppressed here.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$SwitchStylesKt` {
    /**
     * Color setup: each asInteractive call with no arguments gives one color for every state.
     */
    @Suppress("PropertyName")
    internal val `lambda-1` = composableLambdaInstance(
        2105883432,
        false,
        @Composable { it: SwitchColorValuesBuilder ->
            it.labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
            it.descriptionColor(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
            // The track is the transparent tertiary surface by default and turns to the accent
            // surface only while the state set contains Checked.
            it.toggleTrackColor(
                PlasmaGigaTheme.colors.surfaceDefaultTransparentTertiary.asInteractive(
                    setOf(SwitchStates.Checked) to PlasmaGigaTheme.colors.surfaceDefaultAccent,
                ),
            )
            it.toggleTrackBorderColor(PlasmaGigaTheme.colors.surfaceDefaultClear.asInteractive())
            it.toggleThumbColor(PlasmaGigaTheme.colors.surfaceInverseSolidDefault.asInteractive())
        },
    ) as Function3<SwitchColorValuesBuilder, Composer, Int, Unit>

    /**
     * Larger size: the 24dp thumb inside the 28dp track leaves 4dp of track height around it.
     */
    @Suppress("PropertyName")
    internal val `lambda-2` = composableLambdaInstance(
        -995761027,
        false,
        @Composable { it: SwitchDimensionValuesBuilder ->
            it.toggleTrackWidth(44.dp)
            it.toggleTrackHeight(28.dp)
            it.toggleThumbWidth(24.dp)
            it.toggleThumbHeight(24.dp)
            // Text and description paddings are set only in this larger variant.
            it.textPadding(12.dp)
            it.descriptionPadding(4.dp)
        },
    ) as Function3<SwitchDimensionValuesBuilder, Composer, Int, Unit>

    /**
     * Smaller size: the 16dp thumb in the 20dp track keeps the same 4dp height margin as the
     * larger size; no paddings are set.
     */
    @Suppress("PropertyName")
    internal val `lambda-3` = composableLambdaInstance(
        487772761,
        false,
        @Composable { it: SwitchDimensionValuesBuilder ->
            it.toggleTrackWidth(32.dp)
            it.toggleTrackHeight(20.dp)
            it.toggleThumbWidth(16.dp)
            it.toggleThumbHeight(16.dp)
        },
    ) as Function3<SwitchDimensionValuesBuilder, Composer, Int, Unit>

    /**
     * Same values as lambda-2.
     */
    @Suppress("PropertyName")
    internal val `lambda-4` = composableLambdaInstance(
        -1221448994,
        false,
        @Composable { it: SwitchDimensionValuesBuilder ->
            it.toggleTrackWidth(44.dp)
            it.toggleTrackHeight(28.dp)
            it.toggleThumbWidth(24.dp)
            it.toggleThumbHeight(24.dp)
            it.textPadding(12.dp)
            it.descriptionPadding(4.dp)
        },
    ) as Function3<SwitchDimensionValuesBuilder, Composer, Int, Unit>

    /**
     * Same values as lambda-3.
     */
    @Suppress("PropertyName")
    internal val `lambda-5` = composableLambdaInstance(
        -657836201,
        false,
        @Composable { it: SwitchDimensionValuesBuilder ->
            it.toggleTrackWidth(32.dp)
            it.toggleTrackHeight(20.dp)
            it.toggleThumbWidth(16.dp)
            it.toggleThumbHeight(16.dp)
        },
    ) as Function3<SwitchDimensionValuesBuilder, Composer, Int, Unit>

    /**
     * Same values as lambda-2.
     */
    @Suppress("PropertyName")
    internal val `lambda-6` = composableLambdaInstance(
        1719390500,
        false,
        @Composable { it: SwitchDimensionValuesBuilder ->
            it.toggleTrackWidth(44.dp)
            it.toggleTrackHeight(28.dp)
            it.toggleThumbWidth(24.dp)
            it.toggleThumbHeight(24.dp)
            it.textPadding(12.dp)
            it.descriptionPadding(4.dp)
        },
    ) as Function3<SwitchDimensionValuesBuilder, Composer, Int, Unit>

    /**
     * Same values as lambda-3.
     */
    @Suppress("PropertyName")
    internal val `lambda-7` = composableLambdaInstance(
        1058444619,
        false,
        @Composable { it: SwitchDimensionValuesBuilder ->
            it.toggleTrackWidth(32.dp)
            it.toggleTrackHeight(20.dp)
            it.toggleThumbWidth(16.dp)
            it.toggleThumbHeight(16.dp)
        },
    ) as Function3<SwitchDimensionValuesBuilder, Composer, Int, Unit>
}
