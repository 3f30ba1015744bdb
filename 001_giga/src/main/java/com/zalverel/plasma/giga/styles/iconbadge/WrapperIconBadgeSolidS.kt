/*
 * Tags an IconBadgeStyleBuilder as a WrapperIconBadgeSolidView variant, exposing it through the
 * overridden builder property.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeSolidS(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeSolidView
