/*
 * The Pilled counterpart of WrapperBadgeSolidS, which also wraps one builder as a
 * WrapperBadgeSolidView.
 */
package com.zalverel.plasma.giga.app.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeSolidSPilled(override val builder: BadgeStyleBuilder) : WrapperBadgeSolidView
