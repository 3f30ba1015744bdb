/*
 * Wraps a BadgeStyleBuilder as a WrapperBadgeClear directly, not through WrapperBadgeClearView.
 */
package com.zalverel.plasma.sd.service.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
internal value class WrapperBadgeClearTerminate(
    override val builder: BadgeStyleBuilder,
) : WrapperBadgeClear
