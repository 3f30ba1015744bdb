/*
 * Wraps a BadgeStyleBuilder as a WrapperBadgeClearView in a single-field value class.
 */
package com.zalverel.plasma.sd.service.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
internal value class WrapperBadgeClearXs(
    override val builder: BadgeStyleBuilder,
) : WrapperBadgeClearView
