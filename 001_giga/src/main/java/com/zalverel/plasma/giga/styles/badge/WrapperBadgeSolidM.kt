/*
 * Inline class giving a BadgeStyleBuilder the WrapperBadgeSolidView type; no extra state.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeSolidM(
    override val builder: BadgeStyleBuilder
) : WrapperBadgeSolidView
