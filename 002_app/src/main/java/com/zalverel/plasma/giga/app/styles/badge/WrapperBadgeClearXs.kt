/*
 * An inline value class that holds one BadgeStyleBuilder, typed as a WrapperBadgeClearView.
 */
package com.zalverel.plasma.giga.app.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeClearXs(override val builder: BadgeStyleBuilder) : WrapperBadgeClearView
