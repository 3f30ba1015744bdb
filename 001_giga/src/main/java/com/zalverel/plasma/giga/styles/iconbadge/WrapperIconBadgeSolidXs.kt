package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper to apply styles to IconBadge with xs variant
 *
 */
@JvmInline
value class WrapperIconBadgeSolidXs(override val builder: IconBadgeStyleBuilder) : WrapperIconBadgeSolidView
