/*
 * Fills a TextFieldColorsBuilder with text area colors read from PlasmaSdServiceTheme.colors;
 * being @Composable, it can only be called from composition. Each builder call wraps a theme color
 * with asInteractive. Most calls pass no extra arguments, while the placeholder and end content
 * calls also pass pairs that map a set of InteractiveState values to a different theme color. The
 * read-only end content and read-only background colors reuse theme colors with
 * multiplyAlpha(0.4f) applied before wrapping.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.captionColorReadOnly
import com.zalverel.compose.uikit.counterColor
import com.zalverel.compose.uikit.cursorColor
import com.zalverel.compose.uikit.endContentColor
import com.zalverel.compose.uikit.endContentColorReadOnly
import com.zalverel.compose.uikit.indicatorColor
import com.zalverel.compose.uikit.optionalColor
import com.zalverel.compose.uikit.prefixColor
import com.zalverel.compose.uikit.suffixColor
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

import kotlin.collections.setOf

internal object ComposableSingletonsTextAreaStyles45 {
    @Composable
    operator fun invoke(builder: TextFieldColorsBuilder) {
      builder.optionalColor(
          color = PlasmaSdServiceTheme.colors.textDefaultTertiary.asInteractive(),
      )

        val color = PlasmaSdServiceTheme.colors.textDefaultPrimary
      builder.valueColor(color = color.asInteractive())
        
        val value = PlasmaSdServiceTheme.colors.textDefaultSecondary
      // The placeholder starts from the secondary text color and pairs the Activated state with
      // the tertiary text color.
      builder.placeholderColor(color = value.asInteractive(
          setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.textDefaultTertiary))

      builder.indicatorColor(
          color = PlasmaSdServiceTheme.colors.surfaceDefaultNegative.asInteractive(),
      )

      builder.startContentColor(
          color = PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive(),
      )

        
        val textDefaultSecondary = PlasmaSdServiceTheme.colors.textDefaultSecondary
      // End content uses textDefaultSecondary as its base color, with separate pairs for the
      // Pressed state (the Active variant) and the Hovered state (the Hover variant).
      builder.endContentColor(color =
          textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Pressed)
                    to PlasmaSdServiceTheme.colors.textDefaultSecondaryActive, 
                setOf(InteractiveState.Hovered)
                    to PlasmaSdServiceTheme.colors.textDefaultSecondaryHover))

      builder.endContentColorReadOnly(
          color = PlasmaSdServiceTheme.colors.textDefaultSecondary.multiplyAlpha(0.4f).asInteractive(),
      )

      builder.captionColorReadOnly(
          color = PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive(),
      )

      builder.counterColor(
          color = PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive(),
      )

      // Example: if surfaceDefaultSolidPrimary is fully opaque, multiplying its alpha by 0.4
      // leaves an alpha of 0.4 for the read-only background.
      builder.backgroundColorReadOnly(
          color = PlasmaSdServiceTheme.colors.surfaceDefaultSolidPrimary.multiplyAlpha(0.4f).asInteractive(),
      )

      builder.cursorColor(
          color = PlasmaSdServiceTheme.colors.textDefaultAccent.asInteractive(),
      )

      builder.prefixColor(
          color = PlasmaSdServiceTheme.colors.textDefaultTertiary.asInteractive(),
      )

      builder.suffixColor(
          color = PlasmaSdServiceTheme.colors.textDefaultTertiary.asInteractive(),
      )

    }
}
