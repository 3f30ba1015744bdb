/*
 * Inline class holding one BadgeStyleBuilder; boxed when passed as WrapperBadgeClearView.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeClearXs(
    override val builder: BadgeStyleBuilder
) : WrapperBadgeClearView
