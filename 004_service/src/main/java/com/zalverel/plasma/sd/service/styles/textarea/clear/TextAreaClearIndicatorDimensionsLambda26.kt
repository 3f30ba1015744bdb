package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

/**
 * Стиль компонента textarea-clear
 *
 * @suppress
 */
internal val TextAreaClearIndicatorDimensionsLambda26: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
        `horizontalPadding`(
            4.dp
        )
        `verticalPadding`(
            4.dp
        )
        `indicatorSize`(
            6.dp
        )
}
