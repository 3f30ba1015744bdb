/*
 * Separate inline WrapperBadgeSolidView type over one builder, distinct from the plain S wrapper.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeSolidSPilled(
    override val builder: BadgeStyleBuilder
) : WrapperBadgeSolidView
