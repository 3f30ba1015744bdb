package com.zalverel.plasma.sd.service.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

/**
 * Обёртка для кнопки IconButton размера XXS.
 *
 * @param builder [IconButtonStyleBuilder]
 */
@JvmInline
value class WrapperIconButtonXxs(
    override val builder: IconButtonStyleBuilder
) : WrapperIconButtonView
