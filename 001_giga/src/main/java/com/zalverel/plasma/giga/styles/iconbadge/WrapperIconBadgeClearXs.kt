/*
 * Tags an IconBadgeStyleBuilder as a WrapperIconBadgeClearView variant, held inline and boxed when
 * used as that interface.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeClearXs(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeClearView
