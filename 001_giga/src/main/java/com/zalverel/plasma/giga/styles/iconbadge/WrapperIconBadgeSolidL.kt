/*
 * Tags an IconBadgeStyleBuilder as a WrapperIconBadgeSolidView variant; the builder is its only
 * state.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeSolidL(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeSolidView
