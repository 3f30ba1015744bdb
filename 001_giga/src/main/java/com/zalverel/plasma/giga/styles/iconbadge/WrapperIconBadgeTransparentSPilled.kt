package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper to apply styles to IconBadge with s pilled variant
 *
 */
@JvmInline
value class WrapperIconBadgeTransparentSPilled(override val builder: IconBadgeStyleBuilder) : WrapperIconBadgeTransparentView
