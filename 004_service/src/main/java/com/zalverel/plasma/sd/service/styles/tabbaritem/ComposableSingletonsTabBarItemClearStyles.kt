/*
 * Holds reusable composable setup blocks for a tab bar item with a clear look. Four blocks fill a
 * colors builder and four fill a dimensions builder. Each block is a receiver lambda that only
 * calls setters on the builder it is given, so the caller decides when it runs and which builder
 * it fills. Colors are read from PlasmaSdServiceTheme.colors at the moment the block runs.
 */
package com.zalverel.plasma.sd.service.styles.tabbaritem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TabBarItemColorsBuilder
import com.zalverel.compose.uikit.TabBarItemDimensionsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object ComposableSingletonsTabBarItemClearStyles {

    /**
     * Label and icon use the secondary text color, paired with the primary text color for the
     * Selected state set.
     */
    val lambda1: @Composable TabBarItemColorsBuilder.() -> Unit = {
        labelColor(
            PlasmaSdServiceTheme.colors.textDefaultSecondary.asStatefulValue(
                setOf(InteractiveState.Selected) to PlasmaSdServiceTheme.colors.textDefaultPrimary,
            ),
        )
        iconColor(
            PlasmaSdServiceTheme.colors.textDefaultSecondary.asStatefulValue(
                setOf(InteractiveState.Selected) to PlasmaSdServiceTheme.colors.textDefaultPrimary,
            ),
        )
    }

    /**
     * Follows the same pattern as lambda1, but the Selected color is the accent text color.
     */
    val lambda2: @Composable TabBarItemColorsBuilder.() -> Unit = {
        labelColor(
            PlasmaSdServiceTheme.colors.textDefaultSecondary.asStatefulValue(
                setOf(InteractiveState.Selected) to PlasmaSdServiceTheme.colors.textDefaultAccent,
            ),
        )
        iconColor(
            PlasmaSdServiceTheme.colors.textDefaultSecondary.asStatefulValue(
                setOf(InteractiveState.Selected) to PlasmaSdServiceTheme.colors.textDefaultAccent,
            ),
        )
    }

    /**
     * No state pairs are given, so label and icon stay secondary whether or not the item is
     * selected.
     */
    val lambda3: @Composable TabBarItemColorsBuilder.() -> Unit = {
        labelColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asStatefulValue())
        iconColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asStatefulValue())
    }

    /**
     * Sets only the background, to the clear surface with no Selected override; label and icon
     * colors are left to another block.
     */
    val lambda4: @Composable TabBarItemColorsBuilder.() -> Unit = {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultClear.asStatefulValue())
    }

    /**
     * The vertical space adds up as 12 + 24 + 12 = 48 dp, which equals minHeight.
     */
    val lambda5: @Composable TabBarItemDimensionsBuilder.() -> Unit = {
        paddingTop(12.0.dp)
        paddingBottom(12.0.dp)
        iconSize(24.0.dp)
        minHeight(48.0.dp)
    }

    /**
     * Sets no icon size or minimum height, only 10 dp top and 8 dp bottom padding plus a 2 dp
     * label padding.
     */
    val lambda6: @Composable TabBarItemDimensionsBuilder.() -> Unit = {
        paddingTop(10.0.dp)
        paddingBottom(8.0.dp)
        labelPadding(2.0.dp)
    }

    /**
     * This larger variant sums to 14 + 36 + 14 = 64 dp, again equal to minHeight.
     */
    val lambda7: @Composable TabBarItemDimensionsBuilder.() -> Unit = {
        paddingTop(14.0.dp)
        paddingBottom(14.0.dp)
        iconSize(36.0.dp)
        minHeight(64.0.dp)
    }

    /**
     * Like lambda6 but with even 12 dp paddings and zero label padding.
     */
    val lambda8: @Composable TabBarItemDimensionsBuilder.() -> Unit = {
        paddingTop(12.0.dp)
        paddingBottom(12.0.dp)
        labelPadding(0.0.dp)
    }
}
