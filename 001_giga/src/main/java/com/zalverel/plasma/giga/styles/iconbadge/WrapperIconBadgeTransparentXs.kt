/*
 * Wraps an IconBadgeStyleBuilder in a single-field inline value class and exposes it through
 * WrapperIconBadgeTransparentView.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeTransparentXs(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeTransparentView
