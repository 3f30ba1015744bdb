/*
 * Implements WrapperBadgeSolid directly, so it is not a WrapperBadgeSolidView like the others.
 */
package com.zalverel.plasma.giga.app.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeSolidTerminate(override val builder: BadgeStyleBuilder) : WrapperBadgeSolid
