/*
 * Holds one color lambda and nine padding lambdas for accordion items. Each is a @Composable
 * extension that runs on an AccordionItemColorsBuilder or AccordionItemDimensionsBuilder receiver
 * and sets values through that builder's setters. The color lambda reads
 * PlasmaSdServiceTheme.colors only when it runs inside composition. The padding lambdas take fixed
 * dp values. Some of them repeat the same four values exactly.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemColorsBuilder
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object `ComposableSingletons$AccordionItemClearActionStartStylesKt` {
  /**
   * Pairs the clear surface with textDefaultPrimary for title, content text and icon. Each color
   * passes through asInteractive before it reaches its setter.
   */
  internal val `lambda-1`:
      @Composable AccordionItemColorsBuilder.() -> Unit = {
    backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultClear.asInteractive())
    titleColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
    contentTextColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
    iconColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
  }

  /**
   * Vertical padding is symmetric at 17 dp, with a 22 dp content start inset and 16 dp under the
   * content. lambda-6 holds the same four values.
   */
  internal val `lambda-2`:
      @Composable AccordionItemDimensionsBuilder.() -> Unit = {
    contentPaddingStart(22.dp)
    contentPaddingBottom(16.dp)
    paddingTop(17.dp)
    paddingBottom(17.dp)
  }

  /**
   * Uses the widest start inset here, 32 dp, with even 16 dp padding. lambda-7 and lambda-10
   * repeat these values.
   */
  internal val `lambda-3`:
      @Composable AccordionItemDimensionsBuilder.() -> Unit = {
    contentPaddingStart(32.dp)
    contentPaddingBottom(16.dp)
    paddingTop(16.dp)
    paddingBottom(16.dp)
  }

  /**
   * Uses the tightest spacing in the file: 11 dp above and below, and 12 dp under the content.
   */
  internal val `lambda-4`:
      @Composable AccordionItemDimensionsBuilder.() -> Unit = {
    contentPaddingStart(22.dp)
    contentPaddingBottom(12.dp)
    paddingTop(11.dp)
    paddingBottom(11.dp)
  }

  /**
   * Uses 14 dp for all three vertical values with a 22 dp start inset.
   */
  internal val `lambda-5`:
      @Composable AccordionItemDimensionsBuilder.() -> Unit = {
    contentPaddingStart(22.dp)
    contentPaddingBottom(14.dp)
    paddingTop(14.dp)
    paddingBottom(14.dp)
  }

  internal val `lambda-6`:
      @Composable AccordionItemDimensionsBuilder.() -> Unit = {
    contentPaddingStart(22.dp)
    contentPaddingBottom(16.dp)
    paddingTop(17.dp)
    paddingBottom(17.dp)
  }

  internal val `lambda-7`:
      @Composable AccordionItemDimensionsBuilder.() -> Unit = {
    contentPaddingStart(32.dp)
    contentPaddingBottom(16.dp)
    paddingTop(16.dp)
    paddingBottom(16.dp)
  }

  /**
   * Shares its values with lambda-9: a 30 dp start inset and 14 dp for the vertical values.
   */
  internal val `lambda-8`:
      @Composable AccordionItemDimensionsBuilder.() -> Unit = {
    contentPaddingStart(30.dp)
    contentPaddingBottom(14.dp)
    paddingTop(14.dp)
    paddingBottom(14.dp)
  }

  internal val `lambda-9`:
      @Composable AccordionItemDimensionsBuilder.() -> Unit = {
    contentPaddingStart(30.dp)
    contentPaddingBottom(14.dp)
    paddingTop(14.dp)
    paddingBottom(14.dp)
  }

  internal val `lambda-10`:
      @Composable AccordionItemDimensionsBuilder.() -> Unit = {
    contentPaddingStart(32.dp)
    contentPaddingBottom(16.dp)
    paddingTop(16.dp)
    paddingBottom(16.dp)
  }
}
