/*
 * Sealed grouping of L wrappers, so a when over it is exhaustive.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

sealed interface WrapperTabBarSolidLView : WrapperTabBarSolid
