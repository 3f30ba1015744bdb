/*
 * Inline value class tagging an IconBadgeStyleBuilder as a WrapperIconBadgeSolidView variant.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeSolidL(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeSolidView
