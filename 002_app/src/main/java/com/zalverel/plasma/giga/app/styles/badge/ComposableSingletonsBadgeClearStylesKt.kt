/*
 * Holds ready-made badge styling blocks as stored values. Colour blocks run against a
 * BadgeColorsBuilder, and dimension blocks run against a BadgeDimensionsBuilder. Each inline
 * colour block, lambda-2 to lambda-6, passes one theme text colour through asInteractive and sets
 * it for the label, start content and end content, so all three share one tint. None of these
 * inline blocks sets a background colour. Colours are read from PlasmaGigaAppTheme.colors only
 * when a block runs, so blocks must be invoked inside composition under that theme.
 */
@file:Suppress("ktlint")

package com.zalverel.plasma.giga.app.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.BadgeDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object ComposableSingletonsBadgeClearStylesKt {
  
  /**
   * This value, together with lambda-7 to lambda-12, comes from a separately defined type instead
   * of an inline body.
   */
  internal val `lambda-1`: @Composable BadgeColorsBuilder.() -> Unit = ComposableSingletonsBadgeClearStylesKt1()
  
  /**
   * This block uses the default primary text colour. lambda-3, lambda-4 and lambda-5 repeat the
   * same three calls with the negative, positive and warning text colours.
   */
  internal val `lambda-2`: @Composable BadgeColorsBuilder.() -> Unit = {
    labelColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())
    startContentColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())
    endContentColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())
  }
  
  internal val `lambda-3`: @Composable BadgeColorsBuilder.() -> Unit = {
    labelColor(PlasmaGigaAppTheme.colors.textDefaultNegative.asInteractive())
    startContentColor(PlasmaGigaAppTheme.colors.textDefaultNegative.asInteractive())
    endContentColor(PlasmaGigaAppTheme.colors.textDefaultNegative.asInteractive())
  }
  
  internal val `lambda-4`: @Composable BadgeColorsBuilder.() -> Unit = {
    labelColor(PlasmaGigaAppTheme.colors.textDefaultPositive.asInteractive())
    startContentColor(PlasmaGigaAppTheme.colors.textDefaultPositive.asInteractive())
    endContentColor(PlasmaGigaAppTheme.colors.textDefaultPositive.asInteractive())
  }
  
  internal val `lambda-5`: @Composable BadgeColorsBuilder.() -> Unit = {
    labelColor(PlasmaGigaAppTheme.colors.textDefaultWarning.asInteractive())
    startContentColor(PlasmaGigaAppTheme.colors.textDefaultWarning.asInteractive())
    endContentColor(PlasmaGigaAppTheme.colors.textDefaultWarning.asInteractive())
  }
  
  internal val `lambda-6`: @Composable BadgeColorsBuilder.() -> Unit = {
    labelColor(PlasmaGigaAppTheme.colors.textOnDarkPrimary.asInteractive())
    startContentColor(PlasmaGigaAppTheme.colors.textOnDarkPrimary.asInteractive())
    endContentColor(PlasmaGigaAppTheme.colors.textOnDarkPrimary.asInteractive())
  }
  
  internal val `lambda-7`: @Composable BadgeColorsBuilder.() -> Unit = ComposableSingletonsBadgeClearStylesKt10()
  
  internal val `lambda-8`: @Composable BadgeColorsBuilder.() -> Unit = ComposableSingletonsBadgeClearStylesKt11()
  
  /**
   * From here on, the values are dimension blocks that set sizes instead of colours.
   */
  internal val `lambda-9`: @Composable BadgeDimensionsBuilder.() -> Unit = ComposableSingletonsBadgeClearStylesKt12()
  
  internal val `lambda-10`: @Composable BadgeDimensionsBuilder.() -> Unit = ComposableSingletonsBadgeClearStylesKt2()
  
  internal val `lambda-11`: @Composable BadgeDimensionsBuilder.() -> Unit = ComposableSingletonsBadgeClearStylesKt3()
  
  internal val `lambda-12`: @Composable BadgeDimensionsBuilder.() -> Unit = ComposableSingletonsBadgeClearStylesKt4()
}
