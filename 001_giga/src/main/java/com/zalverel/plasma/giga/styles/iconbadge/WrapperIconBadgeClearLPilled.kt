/*
 * Holds an IconBadgeStyleBuilder in a @JvmInline value class that implements
 * WrapperIconBadgeClearView.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeClearLPilled(override val builder: IconBadgeStyleBuilder) : WrapperIconBadgeClearView
