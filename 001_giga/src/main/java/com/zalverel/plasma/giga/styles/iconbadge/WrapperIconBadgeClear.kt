/*
 * Declares a memberless interface that binds BuilderWrapper to BadgeStyle and
 * IconBadgeStyleBuilder.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.BadgeStyle
import com.zalverel.compose.uikit.IconBadgeStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperIconBadgeClear : BuilderWrapper<BadgeStyle, IconBadgeStyleBuilder>
