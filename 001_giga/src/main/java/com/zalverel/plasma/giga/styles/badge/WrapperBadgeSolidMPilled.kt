/*
 * Inline WrapperBadgeSolidView holding one builder, a type separate from the plain M wrapper.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeSolidMPilled(
    override val builder: BadgeStyleBuilder
) : WrapperBadgeSolidView
