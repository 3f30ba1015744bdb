/*
 * Defines the ready-made dropdown menu item styles for the PlasmaSdServiceTheme: five sizes (Xl,
 * L, M, S, Xs) and three title-color variants (Default, Positive, Negative). Each size getter
 * starts a fresh ListItemStyle builder from the receiver and applies the shared colors from
 * invariantProps. It then sets the size's shape, typography, disclosure icon and dimensions, and
 * wraps the result in a size-specific wrapper type. The color variants instead extend the builder
 * already held by a WrapperDropdownMenuItemNormalView, set only the title color, and wrap it as a
 * terminal type. All getters are @Composable because they read theme values.
 */
package com.zalverel.plasma.sd.service.styles.listitem

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemDimensions
import com.zalverel.compose.uikit.ListItemStyle
import com.zalverel.compose.uikit.ListItemStyleBuilder
import com.zalverel.compose.uikit.adjustBy
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.icons.R
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Стиль пункта выпадающего меню Default.
 */
public val WrapperDropdownMenuItemNormalView.Default: WrapperDropdownMenuItemNormalTerminate
    /**
     * Reads the receiver's builder rather than creating one, so this variant only layers a title
     * color onto whatever that builder already carries.
     */
    @Composable
    @JvmName("getDefault")
    get() = builder
        .colors {
            // The primary text color is what separates Default from Positive and Negative; the
            // three variants differ in nothing else.
            titleColor(PlasmaSdServiceTheme.colors.textDefaultPrimary)
        }
        .wrap { WrapperDropdownMenuItemNormalTerminate(it) }

/**
 * Стиль пункта выпадающего меню Positive.
 */
public val WrapperDropdownMenuItemNormalView.Positive: WrapperDropdownMenuItemNormalTerminate
    @Composable
    @JvmName("getPositive")
    get() = builder
        .colors {
            // Uses the positive text token; everything else matches Default.
            titleColor(PlasmaSdServiceTheme.colors.textDefaultPositive)
        }
        .wrap { WrapperDropdownMenuItemNormalTerminate(it) }

/**
 * Стиль пункта выпадающего меню Negative.
 */
public val WrapperDropdownMenuItemNormalView.Negative: WrapperDropdownMenuItemNormalTerminate
    @Composable
    @JvmName("getNegative")
    get() = builder
        .colors {
            // Uses the negative text token; everything else matches Default.
            titleColor(PlasmaSdServiceTheme.colors.textDefaultNegative)
        }
        .wrap { WrapperDropdownMenuItemNormalTerminate(it) }

/**
 * Цвета, общие для всех размеров пункта меню.
 */
private val ListItemStyleBuilder.invariantProps: ListItemStyleBuilder
    /**
     * Private helper that every size getter in this file calls first, so all sizes share the
     * secondary-text disclosure icon color.
     */
    @Composable
    @JvmName("getInvariantProps")
    get() = colors {
        disclosureIconColor(PlasmaSdServiceTheme.colors.textDefaultSecondary)
    }

/**
 * Типовой стиль пункта выпадающего меню XL.
 */
public val DropdownMenuItemNormal.Xl: WrapperDropdownMenuItemNormalXl
    @Composable
    @JvmName("WrapperDropdownMenuItemNormalXl")
    get() = ListItemStyle.builder(this)
        .invariantProps
        .shape(PlasmaSdServiceTheme.shapes.roundL)
        .titleStyle(PlasmaSdServiceTheme.typography.bodyLNormal)
        .disclosureIcon(R.drawable.ic_disclosure_right_outline_24)
        .dimensions {
            // Uniform 12 dp padding with a 52 dp minimum height leaves 52 - 24 = 28 dp of vertical
            // room for content before the item grows.
            ListItemDimensions(
                innerPadding = PaddingValues(12.dp),
                minHeight = 52.dp,
                gap = 16.dp,
                disclosureInset = (-2).dp,
            )
        }
        .wrap { WrapperDropdownMenuItemNormalXl(it) }

/**
 * Типовой стиль пункта выпадающего меню L.
 */
public val DropdownMenuItemNormal.L: WrapperDropdownMenuItemNormalL
    /**
     * Uses the same roundL token as Xl, but passes -2 dp to adjustBy, giving L a different corner
     * shape from Xl.
     */
    @Composable
    @JvmName("WrapperDropdownMenuItemNormalL")
    get() = ListItemStyle.builder(this)
        .invariantProps
        .shape(PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .titleStyle(PlasmaSdServiceTheme.typography.bodyLNormal)
        .disclosureIcon(R.drawable.ic_disclosure_right_outline_24)
        .dimensions {
            // Matches Xl's height, gap and inset, but widens horizontal padding to 20 dp against
            // Xl's 12 dp.
            ListItemDimensions(
                innerPadding = PaddingValues(horizontal = 20.dp, vertical = 12.dp),
                minHeight = 52.dp,
                gap = 16.dp,
                disclosureInset = (-2).dp,
            )
        }
        .wrap { WrapperDropdownMenuItemNormalL(it) }

/**
 * Типовой стиль пункта выпадающего меню M.
 */
public val DropdownMenuItemNormal.M: WrapperDropdownMenuItemNormalM
    @Composable
    @JvmName("WrapperDropdownMenuItemNormalM")
    get() = ListItemStyle.builder(this)
        .invariantProps
        .shape(PlasmaSdServiceTheme.shapes.roundM)
        .titleStyle(PlasmaSdServiceTheme.typography.bodyMNormal)
        .disclosureIcon(R.drawable.ic_disclosure_right_outline_24)
        .dimensions {
            // No gap is passed here, unlike Xl and L, so the ListItemDimensions default applies;
            // the -4 dp inset differs from the -2 dp used by every other size.
            ListItemDimensions(
                innerPadding = PaddingValues(12.dp),
                minHeight = 40.dp,
                disclosureInset = (-4).dp,
            )
        }
        .wrap { WrapperDropdownMenuItemNormalM(it) }

/**
 * Типовой стиль пункта выпадающего меню S.
 */
public val DropdownMenuItemNormal.S: WrapperDropdownMenuItemNormalS
    /**
     * Passes -2 dp to adjustBy on roundM, so S gets a different corner shape from M, which uses
     * roundM unchanged.
     */
    @Composable
    @JvmName("WrapperDropdownMenuItemNormalS")
    get() = ListItemStyle.builder(this)
        .invariantProps
        .shape(PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .titleStyle(PlasmaSdServiceTheme.typography.bodySNormal)
        .disclosureIcon(R.drawable.ic_disclosure_right_outline_16)
        .dimensions {
            // Also leaves gap at its default; 8 dp top and bottom padding within a 32 dp minimum
            // height leaves 16 dp for content.
            ListItemDimensions(
                innerPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                minHeight = 32.dp,
                disclosureInset = (-2).dp,
            )
        }
        .wrap { WrapperDropdownMenuItemNormalS(it) }

/**
 * Типовой стиль пункта выпадающего меню XS.
 */
public val DropdownMenuItemNormal.Xs: WrapperDropdownMenuItemNormalXs
    /**
     * Switches to the 16 dp disclosure icon resource, as S does, while Xl, L and M use the 24 dp
     * one.
     */
    @Composable
    @JvmName("WrapperDropdownMenuItemNormalXs")
    get() = ListItemStyle.builder(this)
        .invariantProps
        .shape(PlasmaSdServiceTheme.shapes.roundS)
        .titleStyle(PlasmaSdServiceTheme.typography.bodyXsNormal)
        .disclosureIcon(R.drawable.ic_disclosure_right_outline_16)
        .dimensions {
            // Vertical padding of 6 dp each side within 28 dp minimum height leaves 16 dp, the
            // same content room as S.
            ListItemDimensions(
                innerPadding = PaddingValues(horizontal = 12.dp, vertical = 6.dp),
                minHeight = 28.dp,
                disclosureInset = (-2).dp,
            )
        }
        .wrap { WrapperDropdownMenuItemNormalXs(it) }
