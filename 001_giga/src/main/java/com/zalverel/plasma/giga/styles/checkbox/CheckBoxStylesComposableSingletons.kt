/*
 * Builds checkbox colors and dimensions from PlasmaGigaTheme tokens through seven builder blocks.
 * Each block runs with a CheckBoxColorValuesBuilder or CheckBoxDimensionsBuilder as its receiver.
 * It passes values made by asInteractive or asStatefulValue, where the receiver value is the base
 * and each pair ties a set of states to another value. Because every block is @Composable, it can
 * only run during composition, which is where the theme colors are read.
 */
package com.zalverel.plasma.giga.styles.checkbox

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.CheckBoxColorValuesBuilder
import com.zalverel.compose.uikit.CheckBoxDimensionsBuilder
import com.zalverel.compose.uikit.CheckBoxStates
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Each field is internal, so the blocks can be reached only within this module, and the object
 * holds each one as a single shared instance.
 */
object `ComposableSingletons$CheckBoxStylesKt` {
    /**
     * In the accent variant, the fill turns accent when the box is Checked or Indeterminate. The
     * border is a transparent tertiary outline, becomes accent whenever Focused appears in its
     * set, and is clear when the box is Checked or Indeterminate without focus.
     */
    internal val lambda_1: @Composable CheckBoxColorValuesBuilder.() -> Unit = {
        toggleColor(
            PlasmaGigaTheme.colors.surfaceDefaultClear.asInteractive(
                setOf(CheckBoxStates.Checked) to PlasmaGigaTheme.colors.surfaceDefaultAccent,
                setOf(CheckBoxStates.Indeterminate) to PlasmaGigaTheme.colors.surfaceDefaultAccent,
            )
        )
        toggleIconColor(PlasmaGigaTheme.colors.textInversePrimary.asInteractive())
        toggleBorderColor(
            PlasmaGigaTheme.colors.outlineDefaultTransparentTertiary.asInteractive(
                setOf(InteractiveState.Focused, CheckBoxStates.Checked) to PlasmaGigaTheme.colors.outlineDefaultAccent,
                setOf(InteractiveState.Focused, CheckBoxStates.Indeterminate) to PlasmaGigaTheme.colors.outlineDefaultAccent,
                setOf(InteractiveState.Focused) to PlasmaGigaTheme.colors.outlineDefaultAccent,
                setOf(CheckBoxStates.Checked) to PlasmaGigaTheme.colors.outlineDefaultClear,
                setOf(CheckBoxStates.Indeterminate) to PlasmaGigaTheme.colors.outlineDefaultClear,
            )
        )
    }

    /**
     * The negative variant uses the same state sets as lambda_1, but the fill uses the negative
     * token and so does every focused border. Its base border is also negative, so an unchecked,
     * unfocused box keeps a negative outline instead of the tertiary one.
     */
    internal val lambda_2: @Composable CheckBoxColorValuesBuilder.() -> Unit = {
        toggleColor(
            PlasmaGigaTheme.colors.surfaceDefaultClear.asInteractive(
                setOf(CheckBoxStates.Checked) to PlasmaGigaTheme.colors.surfaceDefaultNegative,
                setOf(CheckBoxStates.Indeterminate) to PlasmaGigaTheme.colors.surfaceDefaultNegative,
            )
        )
        toggleIconColor(PlasmaGigaTheme.colors.textInversePrimary.asInteractive())
        toggleBorderColor(
            PlasmaGigaTheme.colors.outlineDefaultNegative.asInteractive(
                setOf(InteractiveState.Focused, CheckBoxStates.Checked) to PlasmaGigaTheme.colors.outlineDefaultNegative,
                setOf(InteractiveState.Focused, CheckBoxStates.Indeterminate) to PlasmaGigaTheme.colors.outlineDefaultNegative,
                setOf(InteractiveState.Focused) to PlasmaGigaTheme.colors.outlineDefaultNegative,
                setOf(CheckBoxStates.Checked) to PlasmaGigaTheme.colors.outlineDefaultClear,
                setOf(CheckBoxStates.Indeterminate) to PlasmaGigaTheme.colors.outlineDefaultClear,
            )
        )
    }

    /**
     * Only the text colors are set here: primary for the label and secondary for the description,
     * each with no state pairs, so each keeps one value.
     */
    internal val lambda_3: @Composable CheckBoxColorValuesBuilder.() -> Unit = {
        labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
        descriptionColor(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
    }

    /**
     * The border offset is 0.dp at base and 3.dp in each listed set that contains Focused, whether
     * that set is plain, Checked or Indeterminate.
     */
    internal val lambda_4: @Composable CheckBoxDimensionsBuilder.() -> Unit = {
        toggleBorderOffset(
            0.dp.asStatefulValue(
                setOf(InteractiveState.Focused) to 3.dp,
                setOf(InteractiveState.Focused, CheckBoxStates.Checked) to 3.dp,
                setOf(InteractiveState.Focused, CheckBoxStates.Indeterminate) to 3.dp
            )
        )
    }

    /**
     * The box is 24.dp square. The icon is 0.dp in both axes at base, 9.dp wide and 6.dp high when
     * Checked, and 12.dp wide and 2.dp high when Indeterminate. The border is 2.dp, dropping to
     * 1.dp only when Focused is paired with Checked or Indeterminate.
     */
    internal val lambda_5: @Composable CheckBoxDimensionsBuilder.() -> Unit = {
        toggleWidth(24.dp)
        toggleHeight(24.dp)
        toggleIconHeight(
            0.dp.asStatefulValue(
                setOf(CheckBoxStates.Checked) to 6.dp,
                setOf(CheckBoxStates.Indeterminate) to 2.dp
            )
        )
        toggleIconWidth(
            0.dp.asStatefulValue(
                setOf(CheckBoxStates.Checked) to 9.dp,
                setOf(CheckBoxStates.Indeterminate) to 12.dp
            )
        )
        toggleBorderWidth(
            2.dp.asStatefulValue(
                setOf(InteractiveState.Focused, CheckBoxStates.Checked) to 1.dp,
                setOf(InteractiveState.Focused, CheckBoxStates.Indeterminate) to 1.dp
            )
        )
        togglePadding(2.dp)
        textPadding(12.dp)
        descriptionPadding(2.dp)
    }

    /**
     * This block sets exactly the same values as lambda_5, from the 24.dp box through the 2.dp
     * description padding.
     */
    internal val lambda_6: @Composable CheckBoxDimensionsBuilder.() -> Unit = {
        toggleWidth(24.dp)
        toggleHeight(24.dp)
        toggleIconHeight(
            0.dp.asStatefulValue(
                setOf(CheckBoxStates.Checked) to 6.dp,
                setOf(CheckBoxStates.Indeterminate) to 2.dp
            )
        )
        toggleIconWidth(
            0.dp.asStatefulValue(
                setOf(CheckBoxStates.Checked) to 9.dp,
                setOf(CheckBoxStates.Indeterminate) to 12.dp
            )
        )
        toggleBorderWidth(
            2.dp.asStatefulValue(
                setOf(InteractiveState.Focused, CheckBoxStates.Checked) to 1.dp,
                setOf(InteractiveState.Focused, CheckBoxStates.Indeterminate) to 1.dp
            )
        )
        togglePadding(2.dp)
        textPadding(12.dp)
        descriptionPadding(2.dp)
    }

    /**
     * This is the smaller block: a 16.dp box with an icon 6.dp wide and 4.dp high when Checked, or
     * 8.dp wide and 2.dp high when Indeterminate. It has a 1.5.dp border that becomes 1.dp when
     * Focused is paired with Checked or Indeterminate, toggle padding of 1.dp and text padding of
     * 8.dp.
     */
    internal val lambda_7: @Composable CheckBoxDimensionsBuilder.() -> Unit = {
        toggleWidth(16.dp)
        toggleHeight(16.dp)
        toggleIconHeight(
            0.dp.asStatefulValue(
                setOf(CheckBoxStates.Checked) to 4.dp,
                setOf(CheckBoxStates.Indeterminate) to 2.dp
            )
        )
        toggleIconWidth(
            0.dp.asStatefulValue(
                setOf(CheckBoxStates.Checked) to 6.dp,
                setOf(CheckBoxStates.Indeterminate) to 8.dp
            )
        )
        toggleBorderWidth(
            1.5.dp.asStatefulValue(
                setOf(InteractiveState.Focused, CheckBoxStates.Checked) to 1.dp,
                setOf(InteractiveState.Focused, CheckBoxStates.Indeterminate) to 1.dp
            )
        )
        togglePadding(1.dp)
        textPadding(8.dp)
        descriptionPadding(2.dp)
    }
}
