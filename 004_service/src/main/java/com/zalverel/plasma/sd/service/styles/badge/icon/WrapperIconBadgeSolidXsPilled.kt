package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper для стилей Icon Badge Pilled Solid Xs
 */
@JvmInline
value class WrapperIconBadgeSolidXsPilled(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeSolidView
