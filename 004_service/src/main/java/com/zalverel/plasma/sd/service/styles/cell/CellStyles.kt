/*
 * Supplies internal composable lambdas for styling cells: one sets text and icon colors from
 * PlasmaSdServiceTheme, each wrapped with asInteractive, and four set only start and end content
 * padding. They read the theme, so they run only inside a composition.
 */
package com.zalverel.plasma.sd.service.styles.cell

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.CellColorsBuilder
import com.zalverel.compose.uikit.CellDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Only the title uses the primary text color; the label, subtitle and both disclosure parts share
 * the secondary color.
 */
internal val CellColorsStyle: @Composable CellColorsBuilder.() -> Unit = {
    labelColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
    titleColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
    subtitleColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
    disclosureTextColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
    disclosureIconColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
}

internal val CellDimensionsSHSStyle: @Composable CellDimensionsBuilder.() -> Unit = {
    contentPaddingStart(8.0.dp)
    contentPaddingEnd(8.0.dp)
}

internal val CellDimensionsMSMStyle: @Composable CellDimensionsBuilder.() -> Unit = {
    contentPaddingStart(8.0.dp)
    contentPaddingEnd(8.0.dp)
}

/**
 * LSL and XSXS use 6dp per side, 12dp in total, against 8dp per side for SHS and MSM.
 */
internal val CellDimensionsLSLStyle: @Composable CellDimensionsBuilder.() -> Unit = {
    contentPaddingStart(6.0.dp)
    contentPaddingEnd(6.0.dp)
}

internal val CellDimensionsXSXSStyle: @Composable CellDimensionsBuilder.() -> Unit = {
    contentPaddingStart(6.0.dp)
    contentPaddingEnd(6.0.dp)
}
