package com.zalverel.plasma.sd.service.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

/**
 * Обёртка для кнопки IconButton размера XS.
 *
 * @param builder [IconButtonStyleBuilder]
 */
@JvmInline
value class WrapperIconButtonXs(
    override val builder: IconButtonStyleBuilder
) : WrapperIconButtonView
