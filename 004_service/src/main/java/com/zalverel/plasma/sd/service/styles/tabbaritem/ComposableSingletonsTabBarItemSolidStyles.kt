/*
 * Holds composable setup blocks for a tab bar item with a solid look, where selection changes the
 * background as well as the label and icon. Each of the three color blocks starts from the clear
 * surface and secondary text, then pairs the Selected state with its own surface and text colors.
 * The four dimension blocks carry the same values as lambda5 through lambda8 of the clear styles.
 * Every block only calls setters on the builder it receives and reads PlasmaSdServiceTheme.colors
 * when it runs.
 */
package com.zalverel.plasma.sd.service.styles.tabbaritem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TabBarItemColorsBuilder
import com.zalverel.compose.uikit.TabBarItemDimensionsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object ComposableSingletonsTabBarItemSolidStyles {

    /**
     * When selected, the item gets the solid default surface, and label and icon switch together
     * to the inverse primary text color.
     */
    val lambda1: @Composable TabBarItemColorsBuilder.() -> Unit = {
        backgroundColor(
            PlasmaSdServiceTheme.colors.surfaceDefaultClear.asStatefulValue(
                setOf(InteractiveState.Selected) to PlasmaSdServiceTheme.colors.surfaceDefaultSolidDefault,
            ),
        )
        labelColor(
            PlasmaSdServiceTheme.colors.textDefaultSecondary.asStatefulValue(
                setOf(InteractiveState.Selected) to PlasmaSdServiceTheme.colors.textInversePrimary,
            ),
        )
        iconColor(
            PlasmaSdServiceTheme.colors.textDefaultSecondary.asStatefulValue(
                setOf(InteractiveState.Selected) to PlasmaSdServiceTheme.colors.textInversePrimary,
            ),
        )
    }

    /**
     * In the accent variant, a selected item gets a transparent accent surface with accent text
     * for label and icon.
     */
    val lambda2: @Composable TabBarItemColorsBuilder.() -> Unit = {
        backgroundColor(
            PlasmaSdServiceTheme.colors.surfaceDefaultClear.asStatefulValue(
                setOf(InteractiveState.Selected) to PlasmaSdServiceTheme.colors.surfaceDefaultTransparentAccent,
            ),
        )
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
     * In the secondary variant, a selected item gets a transparent secondary surface with primary
     * text for label and icon.
     */
    val lambda3: @Composable TabBarItemColorsBuilder.() -> Unit = {
        backgroundColor(
            PlasmaSdServiceTheme.colors.surfaceDefaultClear.asStatefulValue(
                setOf(InteractiveState.Selected) to PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary,
            ),
        )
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
     * The vertical space adds up as 12 + 24 + 12 = 48 dp, which equals minHeight.
     */
    val lambda4: @Composable TabBarItemDimensionsBuilder.() -> Unit = {
        paddingTop(12.0.dp)
        paddingBottom(12.0.dp)
        iconSize(24.0.dp)
        minHeight(48.0.dp)
    }

    /**
     * Sets no icon size or minimum height, only 10 dp top and 8 dp bottom padding plus a 2 dp
     * label padding.
     */
    val lambda5: @Composable TabBarItemDimensionsBuilder.() -> Unit = {
        paddingTop(10.0.dp)
        paddingBottom(8.0.dp)
        labelPadding(2.0.dp)
    }

    /**
     * This larger variant sums to 14 + 36 + 14 = 64 dp, again equal to minHeight.
     */
    val lambda6: @Composable TabBarItemDimensionsBuilder.() -> Unit = {
        paddingTop(14.0.dp)
        paddingBottom(14.0.dp)
        iconSize(36.0.dp)
        minHeight(64.0.dp)
    }

    /**
     * Like lambda5 but with even 12 dp paddings and zero label padding.
     */
    val lambda7: @Composable TabBarItemDimensionsBuilder.() -> Unit = {
        paddingTop(12.0.dp)
        paddingBottom(12.0.dp)
        labelPadding(0.0.dp)
    }
}
