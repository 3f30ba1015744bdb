/*
 * Inline value class that wraps a BadgeStyleBuilder as WrapperBadgeTransparent only, so it cannot
 * be passed where WrapperBadgeTransparentView is required.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeTransparentTerminate constructor(
    override val builder: BadgeStyleBuilder
) : WrapperBadgeTransparent
