/*
 * Implements WrapperIconBadgeClear directly, so, unlike its siblings, it is not a
 * WrapperIconBadgeClearView.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeClearTerminate(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeClear
