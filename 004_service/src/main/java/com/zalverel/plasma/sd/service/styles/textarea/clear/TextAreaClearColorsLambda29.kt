package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Стиль компонента textarea-clear
 *
 * @suppress
 */
internal val TextAreaClearColorsLambda29: @Composable TextAreaClearColorsBuilder.() -> Unit = {
        `labelColor`(
			asInteractive(
			                PlasmaSdServiceTheme.colors.textDefaultSecondary
			               )
		)
}
