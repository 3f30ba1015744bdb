/*
 * Value class placing one IconBadgeStyleBuilder under the WrapperIconBadgeClearView sealed
 * hierarchy.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeClearXsPilled(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeClearView
