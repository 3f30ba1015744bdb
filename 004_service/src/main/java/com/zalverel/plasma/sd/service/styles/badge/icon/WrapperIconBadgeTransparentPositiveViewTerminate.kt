/*
 * Wraps an IconBadgeStyleBuilder in its own WrapperIconBadgeTransparent type, exposing it
 * unchanged as builder.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
internal value class WrapperIconBadgeTransparentPositiveViewTerminate(override val builder: IconBadgeStyleBuilder) : WrapperIconBadgeTransparent
