package com.zalverel.plasma.sd.service.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

/**
 * Обёртка для кнопки IconButton размера XL.
 *
 * @param builder [IconButtonStyleBuilder]
 */
@JvmInline
value class WrapperIconButtonXl(
    override val builder: IconButtonStyleBuilder
) : WrapperIconButtonView
