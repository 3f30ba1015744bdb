package com.zalverel.plasma.sd.service.styles.basicbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

/**
 * Обертка размера M над [BasicButtonStyleBuilder].
 */
@JvmInline
public value class WrapperBasicButtonM(
    override val builder: BasicButtonStyleBuilder
): WrapperBasicButtonView
