/*
 * Tags an IconBadgeStyleBuilder as another WrapperIconBadgeClearView variant, carrying only that
 * builder.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeClearXsPilled(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeClearView
