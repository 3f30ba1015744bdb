/*
 * Holds builder blocks that the circular progress bar styles apply to their color and dimension
 * builders. lambda_1 to lambda_9 pick colors from PlasmaGigaTheme, and lambda_10 to lambda_16 set
 * sizes and stroke thicknesses. Each block is a composable lambda with the builder as receiver.
 * Theme tokens are read when the block runs, not when the object is created. No state is shared
 * between blocks, so they can be applied in any order.
 */
package com.zalverel.plasma.giga.styles.circularprogressbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.CircularProgressBarColorsBuilder
import com.zalverel.compose.uikit.CircularProgressBarDimensionsBuilder
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Color and dimension blocks shared by the circular progress bar styles.
 */
object `ComposableSingletons$CircularProgressBarStylesKt` {

  /**
   * lambda_1 to lambda_8 each set only indicatorColor, wrapping a theme color in asStatefulValue.
   * Track and value colors are left to another block, such as lambda_9.
   */
  internal val lambda_1: @Composable CircularProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(
      SolidColor(PlasmaGigaTheme.colors.surfaceDefaultSolidDefault).asStatefulValue()
    )
  }

  internal val lambda_2: @Composable CircularProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(
      SolidColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentTertiary).asStatefulValue()
    )
  }

  internal val lambda_3: @Composable CircularProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(
      SolidColor(PlasmaGigaTheme.colors.surfaceDefaultAccent).asStatefulValue()
    )
  }

  /**
   * This block differs from its neighbours: it passes the accent gradient through asLayered
   * instead of wrapping a single color in SolidColor.
   */
  internal val lambda_4: @Composable CircularProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(
      PlasmaGigaTheme.gradients.surfaceDefaultAccentGradient.asLayered().asStatefulValue()
    )
  }

  internal val lambda_5: @Composable CircularProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(
      SolidColor(PlasmaGigaTheme.colors.surfaceDefaultInfo).asStatefulValue()
    )
  }

  internal val lambda_6: @Composable CircularProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(
      SolidColor(PlasmaGigaTheme.colors.surfaceDefaultNegative).asStatefulValue()
    )
  }

  internal val lambda_7: @Composable CircularProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(
      SolidColor(PlasmaGigaTheme.colors.surfaceDefaultPositive).asStatefulValue()
    )
  }

  internal val lambda_8: @Composable CircularProgressBarColorsBuilder.() -> Unit = {
    indicatorColor(
      SolidColor(PlasmaGigaTheme.colors.surfaceDefaultWarning).asStatefulValue()
    )
  }

  /**
   * lambda_9 sets track and value colors but leaves indicatorColor untouched, so it can be
   * combined with any of lambda_1 to lambda_8.
   */
  internal val lambda_9: @Composable CircularProgressBarColorsBuilder.() -> Unit = {
    trackColor(SolidColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary).asStatefulValue())
    valueColor(SolidColor(PlasmaGigaTheme.colors.textDefaultPrimary).asStatefulValue())
  }

  /**
   * Width always equals height in lambda_10 to lambda_16, so each bar is square. The track and
   * progress strokes are always the same thickness.
   */
  internal val lambda_10: @Composable CircularProgressBarDimensionsBuilder.() -> Unit = {
    width(128.dp)
    height(128.dp)
    trackThickness(4.dp)
    progressThickness(4.dp)
  }

  internal val lambda_11: @Composable CircularProgressBarDimensionsBuilder.() -> Unit = {
    width(88.dp)
    height(88.dp)
    trackThickness(4.dp)
    progressThickness(4.dp)
  }

  /**
   * From this block down, strokes drop from 4.dp to 2.dp.
   */
  internal val lambda_12: @Composable CircularProgressBarDimensionsBuilder.() -> Unit = {
    width(56.dp)
    height(56.dp)
    trackThickness(2.dp)
    progressThickness(2.dp)
  }

  internal val lambda_13: @Composable CircularProgressBarDimensionsBuilder.() -> Unit = {
    width(48.dp)
    height(48.dp)
    trackThickness(2.dp)
    progressThickness(2.dp)
  }

  internal val lambda_14: @Composable CircularProgressBarDimensionsBuilder.() -> Unit = {
    width(36.dp)
    height(36.dp)
    trackThickness(2.dp)
    progressThickness(2.dp)
  }

  internal val lambda_15: @Composable CircularProgressBarDimensionsBuilder.() -> Unit = {
    width(24.dp)
    height(24.dp)
    trackThickness(2.dp)
    progressThickness(2.dp)
  }

  /**
   * lambda_16 is the smallest size: a 16.dp square with 2.dp strokes.
   */
  internal val lambda_16: @Composable CircularProgressBarDimensionsBuilder.() -> Unit = {
    width(16.dp)
    height(16.dp)
    trackThickness(2.dp)
    progressThickness(2.dp)
  }
}
