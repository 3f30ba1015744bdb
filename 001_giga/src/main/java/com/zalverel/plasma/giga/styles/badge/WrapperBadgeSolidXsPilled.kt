/*
 * Inline value class that wraps a BadgeStyleBuilder and types it as WrapperBadgeSolidView.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeSolidXsPilled constructor(
    override val builder: BadgeStyleBuilder
) : WrapperBadgeSolidView
