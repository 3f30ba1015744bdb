/*
 * Distinct WrapperIconBadgeClearView type around one builder, so overloads can tell the variants
 * apart.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeClearS(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeClearView
