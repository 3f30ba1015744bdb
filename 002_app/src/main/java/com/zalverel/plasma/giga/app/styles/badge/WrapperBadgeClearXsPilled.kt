/*
 * The Pilled counterpart of WrapperBadgeClearXs, which also wraps one builder as a
 * WrapperBadgeClearView.
 */
package com.zalverel.plasma.giga.app.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeClearXsPilled(override val builder: BadgeStyleBuilder) : WrapperBadgeClearView
