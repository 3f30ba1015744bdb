package com.zalverel.plasma.sd.service.styles.image

/**
 * Стили для компонента изображения
 */
object Image
