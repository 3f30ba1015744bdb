/*
 * Wraps an IconBadgeStyleBuilder in an inline value class that implements
 * WrapperIconBadgeTransparent directly, outside the sealed View subfamily.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
internal value class WrapperIconBadgeTransparentTerminate(
    override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeTransparent
