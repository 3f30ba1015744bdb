/*
 * Holds two setups named TextAreaClearStylesLambda45. The top-level value sets the text field box
 * to 6 dp top and bottom padding with 2 dp label padding. The nested object fills a colors builder
 * from theme colors, one per part of the field.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal val TextAreaClearStylesLambda45: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { t: TextFieldDimensionsBuilder ->
        t.boxPaddingTop(6.dp)
        t.boxPaddingBottom(6.dp)
        t.labelPadding(2.dp)
    }

/**
 * The object form of TextAreaClearStylesLambda45, kept apart from the value of the same name above.
 */
internal object TextAreaClearStylesLambda45Object {

	internal object TextAreaClearStylesLambda45 {

		@Composable
		operator fun invoke(colors: TextFieldColorsBuilder) {
			// Optional text, prefix and suffix share the tertiary default text color.
			colors.optionalColor(PlasmaSdServiceTheme.colors.textDefaultTertiary.asInteractive())

			// The read-only value and placeholder use primary and secondary text colors, matching
			// their usual weight.
			colors.valueColorReadOnly(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
			colors.placeholderColorReadOnly(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
			// The indicator takes the negative surface color, not a text color.
			colors.indicatorColor(PlasmaSdServiceTheme.colors.surfaceDefaultNegative.asInteractive())
			colors.startContentColorReadOnly(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())

			// Secondary text is the base color; each pair maps a set of interaction states to its
			// override, so a pressed end content uses the active shade and a hovered one the hover
			// shade.
			colors.endContentColor(
				PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive(
					setOf(InteractiveState.Pressed) to PlasmaSdServiceTheme.colors.textDefaultSecondaryActive,
					setOf(InteractiveState.Hovered) to PlasmaSdServiceTheme.colors.textDefaultSecondaryHover,
				),
			)
			// In read-only mode the end content uses the secondary text color put through
			// multiplyAlpha(0.4f) before asInteractive, with no pressed or hovered overrides.
			colors.endContentColorReadOnly((PlasmaSdServiceTheme.colors.textDefaultSecondary.multiplyAlpha(0.4f)).asInteractive())
			colors.captionColorReadOnly(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
			colors.counterColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())

			// The cursor uses the accent text color, and the read-only divider uses the primary
			// transparent surface color.
			colors.cursorColor(PlasmaSdServiceTheme.colors.textDefaultAccent.asInteractive())
			colors.dividerColorReadOnly(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentPrimary.asInteractive())
			colors.prefixColor(PlasmaSdServiceTheme.colors.textDefaultTertiary.asInteractive())
			colors.suffixColor(PlasmaSdServiceTheme.colors.textDefaultTertiary.asInteractive())
		}
	}
}
