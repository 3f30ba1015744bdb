/*
 * Inline value class that marks an IconBadgeStyleBuilder as a WrapperIconBadgeClearView variant.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeClearM(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeClearView
