/*
 * An inline value class that holds one BadgeStyleBuilder, typed as a WrapperBadgeSolidView.
 */
package com.zalverel.plasma.giga.app.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeSolidL(override val builder: BadgeStyleBuilder) : WrapperBadgeSolidView
