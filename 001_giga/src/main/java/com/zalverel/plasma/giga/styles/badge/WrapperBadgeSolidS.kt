/*
 * Inline WrapperBadgeSolidView over one BadgeStyleBuilder, carrying no state beyond it.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeSolidS(
    override val builder: BadgeStyleBuilder
) : WrapperBadgeSolidView
