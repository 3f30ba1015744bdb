package com.zalverel.plasma.sd.service.styles.image

import com.zalverel.compose.uikit.ImageStyle
import com.zalverel.compose.uikit.ImageStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Общий класс стилей для компонента изображения
 */
interface WrapperImage : BuilderWrapper<ImageStyle, ImageStyleBuilder>
