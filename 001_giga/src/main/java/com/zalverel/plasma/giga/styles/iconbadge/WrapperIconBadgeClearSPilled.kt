/*
 * Tags an IconBadgeStyleBuilder as a WrapperIconBadgeClearView variant; the builder is its only
 * state.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeClearSPilled(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeClearView
