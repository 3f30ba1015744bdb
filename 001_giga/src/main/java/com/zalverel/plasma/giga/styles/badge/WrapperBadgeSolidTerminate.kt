/*
 * Wraps one builder but implements WrapperBadgeSolid directly, so it is not a
 * WrapperBadgeSolidView.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeSolidTerminate(
    override val builder: BadgeStyleBuilder
) : WrapperBadgeSolid
