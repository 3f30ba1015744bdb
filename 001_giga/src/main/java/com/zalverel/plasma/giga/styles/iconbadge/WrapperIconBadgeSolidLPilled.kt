/*
 * Tags an IconBadgeStyleBuilder as a WrapperIconBadgeSolidView variant, held inline with no extra
 * fields.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeSolidLPilled(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeSolidView
