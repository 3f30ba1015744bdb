/*
 * Wraps an IconBadgeStyleBuilder in a value class so it can act as a WrapperIconBadgeClearView.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
internal value class WrapperIconBadgeClearL(
    override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeClearView
