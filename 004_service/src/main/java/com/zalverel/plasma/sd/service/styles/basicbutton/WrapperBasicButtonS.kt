package com.zalverel.plasma.sd.service.styles.basicbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

/**
 * Обертка размера S над [BasicButtonStyleBuilder].
 */
@JvmInline
public value class WrapperBasicButtonS(
    override val builder: BasicButtonStyleBuilder
): WrapperBasicButtonView
