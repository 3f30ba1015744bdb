package com.zalverel.plasma.sd.service.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

/**
 * Обёртка для кнопки IconButton в pilled стиле размера XXS.
 *
 * @param builder [IconButtonStyleBuilder]
 */
@JvmInline
value class WrapperIconButtonXxsPilled(
    override val builder: IconButtonStyleBuilder
) : WrapperIconButtonView
