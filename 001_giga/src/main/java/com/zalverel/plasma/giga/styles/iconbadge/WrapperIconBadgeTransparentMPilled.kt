package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper to apply styles to IconBadge with m pilled variant
 *
 */
@JvmInline
value class WrapperIconBadgeTransparentMPilled(override val builder: IconBadgeStyleBuilder) : WrapperIconBadgeTransparentView
