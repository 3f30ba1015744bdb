/*
 * Wraps one IconBadgeStyleBuilder as a @JvmInline value class and overrides builder for
 * WrapperIconBadgeClearView.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeClearMPilled(override val builder: IconBadgeStyleBuilder) : WrapperIconBadgeClearView
