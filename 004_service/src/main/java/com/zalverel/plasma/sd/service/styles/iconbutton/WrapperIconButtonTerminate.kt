package com.zalverel.plasma.sd.service.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

/**
 * Обёртка для кнопки IconButton на основе Terminate
 *
 * @param builder [IconButtonStyleBuilder]
 */
@JvmInline
value class WrapperIconButtonTerminate(
    override val builder: IconButtonStyleBuilder
) : WrapperIconButton
