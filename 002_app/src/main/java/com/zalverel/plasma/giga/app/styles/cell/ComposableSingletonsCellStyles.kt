/*
 * Holds builder lambdas, each created once inside this object, that style cells. One lambda sets
 * text and icon colors from PlasmaGigaAppTheme, each wrapped with asInteractive(). The others set
 * equal start and end content padding.
 */
package com.zalverel.plasma.giga.app.styles.cell

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.CellColorsBuilder
import com.zalverel.compose.uikit.CellDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * Internal implementation for singleton composables held by CellStyles.
 *
 * @suppress
 */
internal object ComposableSingletonsCellStyles {
    /**
     * The title uses the primary text color; the label, subtitle, disclosure text and disclosure
     * icon all share the secondary one.
     */
    val lambda1: @Composable CellColorsBuilder.() -> Unit = {
        labelColor(PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive())
        titleColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())
        subtitleColor(PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive())
        disclosureTextColor(PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive())
        disclosureIconColor(PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive())
    }

    /**
     * Gives symmetric 8.dp horizontal padding; lambda3 repeats the same values as a separate
     * instance.
     */
    val lambda2: @Composable CellDimensionsBuilder.() -> Unit = {
        contentPaddingStart(8.dp)
        contentPaddingEnd(8.dp)
    }

    val lambda3: @Composable CellDimensionsBuilder.() -> Unit = {
        contentPaddingStart(8.dp)
        contentPaddingEnd(8.dp)
    }

    /**
     * Gives symmetric 6.dp horizontal padding; lambda5 repeats the same values.
     */
    val lambda4: @Composable CellDimensionsBuilder.() -> Unit = {
        contentPaddingStart(6.dp)
        contentPaddingEnd(6.dp)
    }

    val lambda5: @Composable CellDimensionsBuilder.() -> Unit = {
        contentPaddingStart(6.dp)
        contentPaddingEnd(6.dp)
    }
}
