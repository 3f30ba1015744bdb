package com.zalverel.plasma.giga.styles.iconbutton

import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.IconButtonStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Обертка для [IconButtonStyleBuilder], строящего [ButtonStyle].
 */
interface WrapperIconButton : BuilderWrapper<ButtonStyle, IconButtonStyleBuilder>
