package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper для стилей Icon Badge Solid S
 */
@JvmInline
value class WrapperIconBadgeSolidS(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeSolidView
