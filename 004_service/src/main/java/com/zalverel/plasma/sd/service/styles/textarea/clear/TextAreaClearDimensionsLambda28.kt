package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Стиль компонента textarea-clear
 *
 * @suppress
 */
internal val TextAreaClearDimensionsLambda28: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
        `boxPaddingTop`(
			4.dp
		)
        `boxPaddingBottom`(
			4.dp
		)
        `labelPadding`(
			0.dp
		)
}
