/*
 * Inline value class that wraps a BadgeStyleBuilder, typing it as WrapperBadgeTransparentView and
 * thereby WrapperBadgeTransparent.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeTransparentL constructor(
    override val builder: BadgeStyleBuilder
) : WrapperBadgeTransparentView
