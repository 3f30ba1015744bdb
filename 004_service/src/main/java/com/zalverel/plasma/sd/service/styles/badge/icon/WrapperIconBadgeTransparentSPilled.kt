/*
 * Holds an IconBadgeStyleBuilder in a single-field inline value class, making it one member of the
 * sealed WrapperIconBadgeTransparentView family.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
internal value class WrapperIconBadgeTransparentSPilled(
    override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeTransparentView
