/*
 * Supplies a composable text-field color block that maps the value, placeholder, caption, content
 * slots, indicator, cursor, divider, prefix and suffix to theme colors. All colors are
 * single-state except the end content, which also gets pressed and hovered variants.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme
import com.zalverel.compose.uikit.multiplyAlpha

internal object ComposableSingletonsTextFieldClearStyles56 {
    val lambda59: @Composable (TextFieldColorsBuilder.() -> Unit)
        @Composable get() {
            return {
                optionalColor(PlasmaGigaTheme.colors.textDefaultTertiary.asInteractive())
                // Value, placeholder, start content, caption and divider colors are given only in
                // their read-only forms in this block.
                valueColorReadOnly(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
                placeholderColorReadOnly(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
                indicatorColor(PlasmaGigaTheme.colors.surfaceDefaultNegative.asInteractive())
                startContentColorReadOnly(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
                // End content uses the secondary text color at rest, switching to the active shade
                // while pressed and the hover shade while hovered.
                endContentColor(
                    PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive(
                        setOf(InteractiveState.Pressed) to PlasmaGigaTheme.colors.textDefaultSecondaryActive,
                        setOf(InteractiveState.Hovered) to PlasmaGigaTheme.colors.textDefaultSecondaryHover
                    )
                )
                // In read-only mode the end content keeps the secondary color with its alpha
                // scaled by 0.4, so an opaque color becomes 40% opaque.
                endContentColorReadOnly(multiplyAlpha(PlasmaGigaTheme.colors.textDefaultSecondary, 0.4f).asInteractive())
                captionColorReadOnly(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
                counterColor(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
                cursorColor(PlasmaGigaTheme.colors.textDefaultAccent.asInteractive())
                dividerColorReadOnly(PlasmaGigaTheme.colors.surfaceDefaultTransparentPrimary.asInteractive())
                prefixColor(PlasmaGigaTheme.colors.textDefaultTertiary.asInteractive())
                suffixColor(PlasmaGigaTheme.colors.textDefaultTertiary.asInteractive())
            }
        }
}
