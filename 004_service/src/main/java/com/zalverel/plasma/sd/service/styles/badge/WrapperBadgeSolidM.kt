/*
 * Wraps a BadgeStyleBuilder as a WrapperBadgeSolidView in a single-field value class.
 */
package com.zalverel.plasma.sd.service.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
internal value class WrapperBadgeSolidM(
    override val builder: BadgeStyleBuilder,
) : WrapperBadgeSolidView
