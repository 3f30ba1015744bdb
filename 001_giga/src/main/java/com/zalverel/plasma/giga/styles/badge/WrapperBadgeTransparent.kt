/*
 * Marker interface that groups wrappers of a BadgeStyleBuilder, tied to BadgeStyle through
 * BuilderWrapper.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyle
import com.zalverel.compose.uikit.BadgeStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperBadgeTransparent : BuilderWrapper<BadgeStyle, BadgeStyleBuilder>
