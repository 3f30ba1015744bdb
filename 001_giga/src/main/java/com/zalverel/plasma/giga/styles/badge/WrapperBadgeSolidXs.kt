/*
 * Inline WrapperBadgeSolidView over one BadgeStyleBuilder; boxed when used through that interface.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeSolidXs(
    override val builder: BadgeStyleBuilder
) : WrapperBadgeSolidView
