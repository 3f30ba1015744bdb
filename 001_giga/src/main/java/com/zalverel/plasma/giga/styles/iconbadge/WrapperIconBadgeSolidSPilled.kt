/*
 * Tags an IconBadgeStyleBuilder as a WrapperIconBadgeSolidView variant, wrapping nothing beyond
 * that builder.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeSolidSPilled(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeSolidView
