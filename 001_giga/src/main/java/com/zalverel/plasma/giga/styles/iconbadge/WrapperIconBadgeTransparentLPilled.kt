package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper to apply styles to IconBadge with l pilled variant
 *
 */
@JvmInline
value class WrapperIconBadgeTransparentLPilled(override val builder: IconBadgeStyleBuilder) : WrapperIconBadgeTransparentView
