package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.BadgeStyle
import com.zalverel.compose.uikit.IconBadgeStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Wrapper interface for creating IconBadgeStyleBuilder for IconBadge with transparent style
 */
sealed interface WrapperIconBadgeTransparent : BuilderWrapper<BadgeStyle, IconBadgeStyleBuilder>
