package com.zalverel.plasma.giga.styles.radiobox

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.RadioBoxColorValuesBuilder
import com.zalverel.compose.uikit.RadioBoxDimensionsBuilder
import com.zalverel.compose.uikit.RadioBoxStates
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Цвета [com.zalverel.compose.uikit.RadioBoxStyle]
 */
val lambda1: @Composable() (RadioBoxColorValuesBuilder.() -> Unit) = {
    labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
    descriptionColor(
        PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive(),
    )
    toggleColor(
        PlasmaGigaTheme.colors.surfaceDefaultClear.asInteractive(
            setOf(RadioBoxStates.Checked) to PlasmaGigaTheme.colors.surfaceDefaultAccent,
        ),
    )
    toggleIconColor(
        PlasmaGigaTheme.colors.textInversePrimary.asInteractive(),
    )
    toggleBorderColor(
        PlasmaGigaTheme.colors.outlineDefaultTransparentTertiary.asInteractive(
            setOf(InteractiveState.Focused) to PlasmaGigaTheme.colors.outlineDefaultAccent,
            setOf(InteractiveState.Focused, RadioBoxStates.Checked) to PlasmaGigaTheme.colors.outlineDefaultAccent,
            setOf(RadioBoxStates.Checked) to PlasmaGigaTheme.colors.outlineDefaultClear,
        ),
    )
}

/**
 * Смещение рамки переключателя [com.zalverel.compose.uikit.RadioBoxStyle]
 */
val lambda2: @Composable() (RadioBoxDimensionsBuilder.() -> Unit) =
    {
        toggleBorderOffset(
            0.dp.asStatefulValue(
                setOf(InteractiveState.Focused) to 3.dp,
                setOf(InteractiveState.Focused, RadioBoxStates.Checked) to 3.dp,
            ),
        )
    }

/**
 * Размеры [com.zalverel.compose.uikit.RadioBoxStyle] с отступом текста 12dp
 */
val lambda3: @Composable() (RadioBoxDimensionsBuilder.() -> Unit) =
    {
        toggleWidth(24.dp)
        toggleHeight(24.dp)
        toggleIconHeight(10.dp)
        toggleIconWidth(10.dp)
        toggleBorderWidth(
            2.dp.asStatefulValue(
                setOf(InteractiveState.Focused, RadioBoxStates.Checked) to 1.dp,
            ),
        )
        togglePadding(1.dp)
        textPadding(12.dp)
        descriptionPadding(2.dp)
    }

/**
 * Размеры [com.zalverel.compose.uikit.RadioBoxStyle] с отступом текста 10dp
 */
val lambda4: @Composable() (RadioBoxDimensionsBuilder.() -> Unit) =
    {
        toggleWidth(24.dp)
        toggleHeight(24.dp)
        toggleIconHeight(10.dp)
        toggleIconWidth(10.dp)
        toggleBorderWidth(
            2.dp.asStatefulValue(
                setOf(InteractiveState.Focused, RadioBoxStates.Checked) to 1.dp,
            ),
        )
        togglePadding(1.dp)
        textPadding(10.dp)
        descriptionPadding(2.dp)
    }

/**
 * Размеры [com.zalverel.compose.uikit.RadioBoxStyle] с переключателем 18dp
 */
val lambda5: @Composable() (RadioBoxDimensionsBuilder.() -> Unit) =
    {
        toggleWidth(18.dp)
        toggleHeight(18.dp)
        toggleIconHeight(8.dp)
        toggleIconWidth(8.dp)
        toggleBorderWidth(
            1.5.dp.asStatefulValue(
                setOf(InteractiveState.Focused, RadioBoxStates.Checked) to 1.dp,
            ),
        )
        togglePadding(1.dp)
        textPadding(8.dp)
        descriptionPadding(2.dp)
    }
