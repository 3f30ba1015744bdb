/*
 * Wraps a BadgeStyleBuilder as a WrapperBadgeClearView, a type separate from WrapperBadgeClearXs.
 */
package com.zalverel.plasma.sd.service.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
internal value class WrapperBadgeClearXsPilled(
    override val builder: BadgeStyleBuilder,
) : WrapperBadgeClearView
