package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper to apply styles to terminate element of solid icon badge
 *
 */
@JvmInline
value class WrapperIconBadgeSolidTerminate(override val builder: IconBadgeStyleBuilder) : WrapperIconBadgeSolid
