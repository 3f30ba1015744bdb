/*
 * Sealed subtype of WrapperIconBadgeTransparent whose implementers must sit in this module and
 * package, so exhaustive when checks are possible.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

sealed interface WrapperIconBadgeTransparentView : WrapperIconBadgeTransparent
