/*
 * Wraps an IconBadgeStyleBuilder in a single-field inline value class belonging to the sealed
 * WrapperIconBadgeTransparentView family.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
internal value class WrapperIconBadgeTransparentXsPilled(
    override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeTransparentView
