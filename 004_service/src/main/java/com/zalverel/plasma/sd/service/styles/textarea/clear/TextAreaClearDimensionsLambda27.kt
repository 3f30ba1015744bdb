package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Стиль компонента textarea-clear
 *
 * @suppress
 */
internal val TextAreaClearDimensionsLambda27: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
        `indicatorDimensions`(
			TextAreaClearIndicatorDimensionsLambda26
		)
}
