/*
 * Inline WrapperIconBadgeClearView variant exposing its IconBadgeStyleBuilder through the builder
 * property.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeClearXs(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeClearView
