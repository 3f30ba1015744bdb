/*
 * Another WrapperIconBadgeClearView variant holding one builder, erased to that builder where the
 * inline class can be.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeClearMPilled(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeClearView
