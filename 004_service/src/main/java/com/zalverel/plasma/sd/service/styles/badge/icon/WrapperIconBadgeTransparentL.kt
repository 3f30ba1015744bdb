package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper для стилей Icon Badge Transparent L
 *
 * @property builder исходный билдер
 */
@JvmInline
value class WrapperIconBadgeTransparentL(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeTransparentView
