package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper для стилей Icon Badge Transparent Pilled L
 */
@JvmInline
value class WrapperIconBadgeTransparentLPilled(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeTransparentView
