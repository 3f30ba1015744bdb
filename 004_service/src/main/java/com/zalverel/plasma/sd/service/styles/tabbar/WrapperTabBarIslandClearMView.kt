/*
 * Sealed subgroup of WrapperTabBarIslandClear, so a when over it can be exhaustive.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

sealed interface WrapperTabBarIslandClearMView : WrapperTabBarIslandClear
