package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.BadgeStyle
import com.zalverel.compose.uikit.IconBadgeStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Binds a wrapper over IconBadgeStyleBuilder to the BadgeStyle it builds, for clear icon badges.
 */
public interface WrapperIconBadgeClear : BuilderWrapper<BadgeStyle, IconBadgeStyleBuilder>
