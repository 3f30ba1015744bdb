package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper для стилей Icon Badge Pilled Solid M
 */
@JvmInline
value class WrapperIconBadgeSolidMPilled(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeSolidView
