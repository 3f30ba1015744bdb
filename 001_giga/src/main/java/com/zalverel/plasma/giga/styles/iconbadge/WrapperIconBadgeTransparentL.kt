package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper to apply styles to IconBadge with l variant
 *
 */
@JvmInline
value class WrapperIconBadgeTransparentL(override val builder: IconBadgeStyleBuilder) : WrapperIconBadgeTransparentView
