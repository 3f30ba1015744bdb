/*
 * The Pilled counterpart of WrapperBadgeSolidL, which also wraps one builder as a
 * WrapperBadgeSolidView.
 */
package com.zalverel.plasma.giga.app.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeSolidLPilled(override val builder: BadgeStyleBuilder) : WrapperBadgeSolidView
