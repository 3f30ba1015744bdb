/*
 * Inline value class wrapping an IconBadgeStyleBuilder and implementing WrapperIconBadgeClearView.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeClearS(override val builder: IconBadgeStyleBuilder) : WrapperIconBadgeClearView
