/*
 * Wraps one BadgeStyleBuilder as a WrapperBadgeClear directly, not through WrapperBadgeClearView.
 */
package com.zalverel.plasma.giga.app.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeClearTerminate(override val builder: BadgeStyleBuilder) : WrapperBadgeClear
