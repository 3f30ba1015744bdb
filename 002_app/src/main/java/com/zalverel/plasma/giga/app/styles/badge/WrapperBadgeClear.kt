package com.zalverel.plasma.giga.app.styles.badge

import com.zalverel.compose.uikit.BadgeStyle
import com.zalverel.compose.uikit.BadgeStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Fixes BuilderWrapper's type arguments to BadgeStyle and BadgeStyleBuilder for every clear
 * wrapper.
 */
interface WrapperBadgeClear : BuilderWrapper<BadgeStyle, BadgeStyleBuilder>
