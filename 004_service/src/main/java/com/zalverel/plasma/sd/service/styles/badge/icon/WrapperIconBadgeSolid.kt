/*
 * Sealed BuilderWrapper pairing BadgeStyle with IconBadgeStyleBuilder, so a when over its
 * implementations needs no else branch.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.BadgeStyle
import com.zalverel.compose.uikit.IconBadgeStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

sealed interface WrapperIconBadgeSolid : BuilderWrapper<BadgeStyle, IconBadgeStyleBuilder>
