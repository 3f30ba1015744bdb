package com.zalverel.plasma.sd.service.styles.avatargroup

import com.zalverel.compose.uikit.AvatarGroupStyle
import com.zalverel.compose.uikit.AvatarGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Обертка для вариаций стиля AvatarGroup
 */
public sealed interface WrapperAvatarGroup : BuilderWrapper<AvatarGroupStyle, AvatarGroupStyleBuilder>
