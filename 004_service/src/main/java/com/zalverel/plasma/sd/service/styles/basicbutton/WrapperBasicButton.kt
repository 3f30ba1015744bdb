package com.zalverel.plasma.sd.service.styles.basicbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder
import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Обертка над [BasicButtonStyleBuilder]: общий тип оберток [BasicButton] (размеров и вариантов).
 */
public interface WrapperBasicButton : BuilderWrapper<ButtonStyle, BasicButtonStyleBuilder>
