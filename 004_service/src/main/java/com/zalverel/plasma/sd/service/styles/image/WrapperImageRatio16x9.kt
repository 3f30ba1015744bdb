package com.zalverel.plasma.sd.service.styles.image

import com.zalverel.compose.uikit.ImageStyleBuilder

import kotlin.jvm.JvmInline

/**
 * Стили изображения с соотношением сторон 16x9
 */
@JvmInline
value class WrapperImageRatio16x9(
    override val builder: ImageStyleBuilder
) : WrapperImage
