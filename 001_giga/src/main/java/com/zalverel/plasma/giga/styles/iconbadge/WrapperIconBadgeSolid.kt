/*
 * Sealed root for solid icon-badge wrappers, typed through BuilderWrapper over BadgeStyle and
 * IconBadgeStyleBuilder so each implementer exposes its builder.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.BadgeStyle
import com.zalverel.compose.uikit.IconBadgeStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public sealed interface WrapperIconBadgeSolid : BuilderWrapper<BadgeStyle, IconBadgeStyleBuilder>
