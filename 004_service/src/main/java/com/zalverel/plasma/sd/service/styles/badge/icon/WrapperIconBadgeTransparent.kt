package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.BadgeStyle
import com.zalverel.compose.uikit.IconBadgeStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Интерфейсная обёртка {@link BadgeStyle} для стилей Transparent Icon Badge
 */
interface WrapperIconBadgeTransparent : BuilderWrapper<BadgeStyle, IconBadgeStyleBuilder>
