/*
 * Wraps a TabBarStyleBuilder directly under WrapperTabBarIslandClear, outside
 * WrapperTabBarIslandClearLView and WrapperTabBarIslandClearMView.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarIslandClearTerminate(override val builder: TabBarStyleBuilder) :
    WrapperTabBarIslandClear
