/*
 * Inline WrapperBadgeSolidView over a single BadgeStyleBuilder, exposed through the overridden
 * builder property.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeSolidL(
    override val builder: BadgeStyleBuilder
) : WrapperBadgeSolidView
