/*
 * Tags an IconBadgeStyleBuilder as a WrapperIconBadgeSolidView variant; equality follows the
 * wrapped builder.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeSolidMPilled(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeSolidView
