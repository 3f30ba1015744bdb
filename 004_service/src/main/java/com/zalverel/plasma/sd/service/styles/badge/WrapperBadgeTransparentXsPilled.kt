/*
 * Wraps a BadgeStyleBuilder in an inline value class that implements WrapperBadgeTransparentView.
 */
package com.zalverel.plasma.sd.service.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
public value class WrapperBadgeTransparentXsPilled(override val builder: BadgeStyleBuilder) :
    WrapperBadgeTransparentView
