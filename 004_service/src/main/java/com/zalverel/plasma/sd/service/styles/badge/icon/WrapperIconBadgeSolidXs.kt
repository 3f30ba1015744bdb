package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper для стилей Icon Badge Solid Xs
 */
@JvmInline
value class WrapperIconBadgeSolidXs(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeSolidView
