package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper to apply styles to IconBadge with m variant
 *
 */
@JvmInline
value class WrapperIconBadgeTransparentM(override val builder: IconBadgeStyleBuilder) : WrapperIconBadgeTransparentView
