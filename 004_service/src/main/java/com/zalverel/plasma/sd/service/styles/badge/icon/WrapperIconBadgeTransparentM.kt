package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper для стилей Icon Badge Transparent M
 */
@JvmInline
value class WrapperIconBadgeTransparentM(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeTransparentView
