package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper для стилей Icon Badge Pilled Solid S
 */
@JvmInline
value class WrapperIconBadgeSolidSPilled(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeSolidView
