/*
 * Holds an IconBadgeStyleBuilder in a single-field inline value class that is one subtype of the
 * sealed WrapperIconBadgeTransparentView.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
internal value class WrapperIconBadgeTransparentXs(
    override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeTransparentView
