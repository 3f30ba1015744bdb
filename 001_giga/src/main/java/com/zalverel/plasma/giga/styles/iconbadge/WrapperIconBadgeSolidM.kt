/*
 * Tags an IconBadgeStyleBuilder as a WrapperIconBadgeSolidView variant, boxed only when handled as
 * that interface.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeSolidM(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeSolidView
