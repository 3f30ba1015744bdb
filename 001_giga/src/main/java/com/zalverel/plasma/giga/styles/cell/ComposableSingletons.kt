/*
 * Holds shared composable builder lambdas for cell styles. One gives a cell's label, title,
 * subtitle and disclosure parts theme text colors wrapped as interactive; the others set equal
 * start and end content padding.
 */
package com.zalverel.plasma.giga.styles.cell

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.CellColorsBuilder
import com.zalverel.compose.uikit.CellDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object `ComposableSingletons$CellStylesKt` {
    /**
     * Only the title uses textDefaultPrimary; the other four parts share textDefaultSecondary,
     * read from PlasmaGigaTheme when the lambda runs in composition.
     */
    val lambda_1: @Composable CellColorsBuilder.() -> Unit = {
        labelColor(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
        titleColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
        subtitleColor(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
        disclosureTextColor(
            PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive()
        )
        disclosureIconColor(
            PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive()
        )
    }

    /**
     * Pads both sides by 8 dp.
     */
    val lambda_2: @Composable CellDimensionsBuilder.() -> Unit = {
        contentPaddingStart(8.dp)
        contentPaddingEnd(8.dp)
    }

    /**
     * Same 8 dp padding as lambda_2.
     */
    val lambda_3: @Composable CellDimensionsBuilder.() -> Unit = {
        contentPaddingStart(8.dp)
        contentPaddingEnd(8.dp)
    }

    /**
     * Pads both sides by 6 dp.
     */
    val lambda_4: @Composable CellDimensionsBuilder.() -> Unit = {
        contentPaddingStart(6.dp)
        contentPaddingEnd(6.dp)
    }

    /**
     * Same 6 dp padding as lambda_4.
     */
    val lambda_5: @Composable CellDimensionsBuilder.() -> Unit = {
        contentPaddingStart(6.dp)
        contentPaddingEnd(6.dp)
    }
}
