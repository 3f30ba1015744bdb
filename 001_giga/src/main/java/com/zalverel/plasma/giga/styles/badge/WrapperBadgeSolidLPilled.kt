/*
 * Distinct inline WrapperBadgeSolidView type wrapping one builder, kept apart from the plain L
 * wrapper.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeSolidLPilled(
    override val builder: BadgeStyleBuilder
) : WrapperBadgeSolidView
