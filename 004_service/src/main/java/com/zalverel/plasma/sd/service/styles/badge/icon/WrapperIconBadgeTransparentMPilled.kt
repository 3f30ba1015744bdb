package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper для стилей Icon Badge Transparent Pilled M
 */
@JvmInline
value class WrapperIconBadgeTransparentMPilled(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeTransparentView
