/*
 * Inline WrapperIconBadgeClearView wrapper whose only state is the overridden builder property.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeClearSPilled(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeClearView
