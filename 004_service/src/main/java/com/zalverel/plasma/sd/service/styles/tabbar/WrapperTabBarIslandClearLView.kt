/*
 * Sealed subgroup of WrapperTabBarIslandClear; direct implementations must live in this package
 * and module.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

sealed interface WrapperTabBarIslandClearLView : WrapperTabBarIslandClear
