/*
 * Root of the solid badge wrappers: a BuilderWrapper fixed to BadgeStyle and BadgeStyleBuilder,
 * adding no members.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyle
import com.zalverel.compose.uikit.BadgeStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperBadgeSolid : BuilderWrapper<BadgeStyle, BadgeStyleBuilder>
