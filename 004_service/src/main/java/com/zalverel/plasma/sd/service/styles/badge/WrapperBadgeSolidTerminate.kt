/*
 * Wraps a BadgeStyleBuilder as a WrapperBadgeSolid directly, not through WrapperBadgeSolidView.
 */
package com.zalverel.plasma.sd.service.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
internal value class WrapperBadgeSolidTerminate(
    override val builder: BadgeStyleBuilder,
) : WrapperBadgeSolid
