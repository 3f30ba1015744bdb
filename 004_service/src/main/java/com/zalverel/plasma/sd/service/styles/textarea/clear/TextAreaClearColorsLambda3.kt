package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Стиль компонента textarea-clear
 *
 * @suppress
 */
internal val TextAreaClearColorsLambda3: @Composable TextAreaClearColorsBuilder.() -> Unit = {
        `valueColor`(
			asInteractive(
			                PlasmaSdServiceTheme.colors.textDefaultNegative, setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.textDefaultPrimary
			               )
		)
        `placeholderColor`(
			asInteractive(
			                PlasmaSdServiceTheme.colors.textDefaultNegative, setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.textDefaultTertiary
			               )
		)
        `startContentColor`(
			asInteractive(
			                PlasmaSdServiceTheme.colors.textDefaultNegative, setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.textDefaultSecondary
			               )
		)
        `captionColor`(
			asInteractive(
			                PlasmaSdServiceTheme.colors.textDefaultNegative, setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.textDefaultSecondary
			               )
		)
        `dividerColor`(
			asInteractive(
			                PlasmaSdServiceTheme.colors.surfaceDefaultNegative, setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.surfaceDefaultAccent
			               )
		)
}
