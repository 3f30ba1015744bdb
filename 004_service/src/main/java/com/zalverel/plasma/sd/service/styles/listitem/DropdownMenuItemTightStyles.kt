/*
 * Defines the color and dimension builder lambdas for tight dropdown menu items. The four color
 * lambdas and the first dimension lambda reuse existing values. The remaining four dimension
 * lambdas set height, padding and end content padding at four descending sizes.
 */
package com.zalverel.plasma.sd.service.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.ListItemColorsBuilder
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

private val lambda1: @Composable ListItemColorsBuilder.() -> Unit = DropdownMenuItemNormalStylesLambda1

private val lambda2: @Composable ListItemColorsBuilder.() -> Unit = DropdownMenuItemNormalStylesLambda2

private val lambda3: @Composable ListItemColorsBuilder.() -> Unit = DropdownMenuItemNormalStylesLambda3

private val lambda4: @Composable ListItemColorsBuilder.() -> Unit = DropdownMenuItemNormalStylesLambda4

private val lambda5: @Composable ListItemDimensionsBuilder.() -> Unit = ListItemTightStylesLambda2

/**
 * At the largest size, 48dp of height minus 12dp top and 12dp bottom padding leaves 24dp for
 * content. Each later lambda lowers the height by 8dp.
 */
private val lambda6: @Composable ListItemDimensionsBuilder.() -> Unit = {
    contentPaddingEnd(8.dp)
    height(48.dp)
    paddingStart(16.dp)
    paddingEnd(16.dp)
    paddingTop(12.dp)
    paddingBottom(12.dp)
}

private val lambda7: @Composable ListItemDimensionsBuilder.() -> Unit = {
    contentPaddingEnd(8.dp)
    height(40.dp)
    paddingStart(14.dp)
    paddingEnd(14.dp)
    paddingTop(8.dp)
    paddingBottom(8.dp)
}

/**
 * Here 32dp minus 7dp top and bottom leaves 18dp, and contentPaddingEnd narrows from 8dp to 6dp.
 */
private val lambda8: @Composable ListItemDimensionsBuilder.() -> Unit = {
    contentPaddingEnd(6.dp)
    height(32.dp)
    paddingStart(12.dp)
    paddingEnd(12.dp)
    paddingTop(7.dp)
    paddingBottom(7.dp)
}

/**
 * At the smallest size, 24dp minus 4dp top and bottom leaves 16dp for content.
 */
private val lambda9: @Composable ListItemDimensionsBuilder.() -> Unit = {
    contentPaddingEnd(6.dp)
    height(24.dp)
    paddingStart(8.dp)
    paddingEnd(8.dp)
    paddingTop(4.dp)
    paddingBottom(4.dp)
}
