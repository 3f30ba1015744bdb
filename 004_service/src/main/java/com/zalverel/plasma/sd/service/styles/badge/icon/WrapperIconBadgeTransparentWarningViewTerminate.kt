/*
 * Gives an IconBadgeStyleBuilder a distinct WrapperIconBadgeTransparent type, passing the builder
 * through unchanged.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
internal value class WrapperIconBadgeTransparentWarningViewTerminate(override val builder: IconBadgeStyleBuilder) : WrapperIconBadgeTransparent
