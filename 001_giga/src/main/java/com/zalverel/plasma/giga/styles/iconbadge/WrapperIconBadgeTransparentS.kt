package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper to apply styles to IconBadge with s variant
 *
 */
@JvmInline
value class WrapperIconBadgeTransparentS(override val builder: IconBadgeStyleBuilder) : WrapperIconBadgeTransparentView
