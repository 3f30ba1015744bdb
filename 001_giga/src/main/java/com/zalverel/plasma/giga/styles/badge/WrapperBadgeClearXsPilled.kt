/*
 * Separate WrapperBadgeClearView type over one builder, so it cannot be swapped with the plain Xs
 * wrapper.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
value class WrapperBadgeClearXsPilled(
    override val builder: BadgeStyleBuilder
) : WrapperBadgeClearView
