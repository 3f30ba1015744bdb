package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper to apply styles to IconBadge with xs pilled variant
 *
 */
@JvmInline
value class WrapperIconBadgeSolidXsPilled(override val builder: IconBadgeStyleBuilder) : WrapperIconBadgeSolidView
