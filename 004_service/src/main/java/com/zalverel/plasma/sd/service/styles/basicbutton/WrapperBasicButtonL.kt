package com.zalverel.plasma.sd.service.styles.basicbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

/**
 * Обертка размера L над [BasicButtonStyleBuilder].
 */
@JvmInline
public value class WrapperBasicButtonL(
    override val builder: BasicButtonStyleBuilder
): WrapperBasicButtonView
