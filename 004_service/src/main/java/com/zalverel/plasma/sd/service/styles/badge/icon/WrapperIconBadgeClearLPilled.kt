/*
 * Wraps an IconBadgeStyleBuilder as WrapperIconBadgeClearLPilled, another
 * WrapperIconBadgeClearView over the same builder type.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
internal value class WrapperIconBadgeClearLPilled(
    override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeClearView
