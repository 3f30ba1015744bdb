/*
 * Wraps a BadgeStyleBuilder as a WrapperBadgeSolidView, a type separate from WrapperBadgeSolidL.
 */
package com.zalverel.plasma.sd.service.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
internal value class WrapperBadgeSolidLPilled(
    override val builder: BadgeStyleBuilder,
) : WrapperBadgeSolidView
