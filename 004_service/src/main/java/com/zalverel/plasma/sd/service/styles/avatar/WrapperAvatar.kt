package com.zalverel.plasma.sd.service.styles.avatar

import com.zalverel.compose.uikit.AvatarStyle
import com.zalverel.compose.uikit.AvatarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Интерфейс билдера для стилей аватаров
 *
 */
public sealed interface WrapperAvatar : BuilderWrapper<AvatarStyle, AvatarStyleBuilder>
