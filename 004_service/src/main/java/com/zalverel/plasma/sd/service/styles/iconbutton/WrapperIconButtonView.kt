package com.zalverel.plasma.sd.service.styles.iconbutton

/**
 * Обёртка для кнопок IconButton с разным внешним видом.
 */
sealed interface WrapperIconButtonView : WrapperIconButton
