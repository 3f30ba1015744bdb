/*
 * Another WrapperIconBadgeSolidView variant wrapping one builder, with the bare builder as its
 * runtime form where inlining applies.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeSolidLPilled(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeSolidView
