/*
 * Sealed subset of WrapperIconBadgeClear, implementable only within this package and module.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

sealed interface WrapperIconBadgeClearView:WrapperIconBadgeClear
