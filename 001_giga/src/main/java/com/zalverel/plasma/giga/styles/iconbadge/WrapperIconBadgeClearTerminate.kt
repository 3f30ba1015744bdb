/*
 * Tags an IconBadgeStyleBuilder as a direct WrapperIconBadgeClear variant, outside the
 * WrapperIconBadgeClearView subset.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeClearTerminate(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeClear
